// Stand-in: Compose's Recomposer.State under the obfuscated name the code uses (the state the runner publishes once shut down).
package unnamed;

public enum kn3 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
