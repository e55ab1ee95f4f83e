// Stand-in: Compose's TraversableNode.Companion.TraverseDescendantsAction under the obfuscated name the code uses.
package unnamed;

public enum ot4 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
