// Stand-in: Compose's SnapshotStateSet (a set kept in snapshot state) under the name the code uses; plain, as a HashSet.
package unnamed;

public final class StateSet extends java.util.HashSet {
}
