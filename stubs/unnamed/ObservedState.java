// Stand-in: Compose's State<T> (a read-only observable value) under the name ComposeUtils uses; SnapshotState implements it.
package unnamed;

public interface ObservedState {
    Object getValue();
}
