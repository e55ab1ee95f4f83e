package unnamed;

/** A node held by a NodeTracker. */
public interface TrackedNode {
}
