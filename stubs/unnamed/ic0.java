// Stand-in: Compose's ComposeUiNode.Companion (holder of the node setters, reached before a node is emitted) under the obfuscated name the code uses (e).
package unnamed;

public final class ic0 {
    public static final ic0 e = new ic0();

    private ic0() {
    }
}
