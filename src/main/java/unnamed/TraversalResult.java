/*
 * Enumerates three traversal outcomes, named for continuing, skipping a subtree and cancelling.
 */
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;

    TraversalResult() {
    }
}
