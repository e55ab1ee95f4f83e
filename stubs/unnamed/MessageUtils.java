// Stand-in: Compose's SemanticsPropertyReceiver.stateDescription setter under the holder name the player screen uses.
package unnamed;

public final class MessageUtils {
    public static void show(MessageHost host, String description) { host.setStateDescription(description); }
}
