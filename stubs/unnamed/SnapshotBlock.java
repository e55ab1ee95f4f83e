// Stand-in: a snapshot read observer (Compose's (Any) -> Unit readObserver) under the invented name the code uses.
package unnamed;

public interface SnapshotBlock extends UnaryFunction {
}
