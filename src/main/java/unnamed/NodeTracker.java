package unnamed;

/** Tracks nodes; ActionTask kind 26 releases one. */
public interface NodeTracker {
    void release(TrackedNode node, boolean force);
}
