package unnamed;

/** A message bubble in the support chat feed; its list key is the message's key. */
public final class MessageItem {
    public final MessageView message;

    public MessageItem(MessageView message) {
        this.message = message;
    }

    public final String getKey() {
        return this.message.key;
    }
}
