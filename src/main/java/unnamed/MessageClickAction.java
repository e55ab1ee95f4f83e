package unnamed;

/**
 * Click on a support message's extra row: built as (message, actions) it sends the diagnostics the
 * message asks for, built as (actions, message) it retries sending the failed message.
 */
public final class MessageClickAction implements Action1 {
    private final MessageView message;
    private final SupportActions actions;
    private final boolean retry;

    public MessageClickAction(MessageView message, SupportActions actions) {
        this.message = message;
        this.actions = actions;
        this.retry = false;
    }

    public MessageClickAction(SupportActions actions, MessageView message) {
        this.message = message;
        this.actions = actions;
        this.retry = true;
    }

    @Override
    public final Object invoke() {
        if (this.retry) {
            this.actions.onRetry.a(this.message);
        } else {
            this.actions.onSendDiagnostics.a(this.message);
        }
        return zy4.a;
    }
}
