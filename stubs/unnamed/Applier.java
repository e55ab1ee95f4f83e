// Stand-in: Compose's Applier (applies node inserts, moves and removals to the tree) under its Compose name.
package unnamed;

public interface Applier {
}
