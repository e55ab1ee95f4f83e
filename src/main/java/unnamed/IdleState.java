package unnamed;

/**
 * No update is offered: none was found, or the user dismissed it. The one instance is an UpdateIdle,
 * so UpdateManager's UpdateIdle.INSTANCE and the UI's IdleState.INSTANCE are the same object.
 */
public class IdleState implements UpdateState {
    public static final IdleState INSTANCE = new UpdateIdle();

    IdleState() {
    }
}
