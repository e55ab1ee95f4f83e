// Stand-in: Compose runtime's Snapshot under its real name, as the code types it; StateSnapshot (the invented name) extends it and holds the behaviour.
package unnamed;

public abstract class Snapshot {
    public abstract UnaryFunction readObserver();
}
