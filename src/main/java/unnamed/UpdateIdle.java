package unnamed;

/**
 * UpdateManager's name for the idle state; its INSTANCE is IdleState.INSTANCE.
 */
public final class UpdateIdle extends IdleState {
    UpdateIdle() {
    }
}
