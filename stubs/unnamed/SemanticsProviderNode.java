// Stand-in: Compose's SemanticsModifierNode (shouldClearDescendantSemantics, shouldMergeDescendantSemantics, applySemantics)
// under the name the semantics walk uses.
package unnamed;

public interface SemanticsProviderNode {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(SemanticsReceiver receiver);
}
