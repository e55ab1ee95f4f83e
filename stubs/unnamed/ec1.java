// Stand-in: Compose FocusRestorerNode's onExit (0) and onEnter (1) lambdas under the obfuscated name the code uses. The
// stand-in toolkit keeps no focused child per node, so onExit saves nothing and lets focus leave (no redirect), and
// onEnter sends focus to the node's fallback requester.
package unnamed;

public final class ec1 implements sf1 {
    public final FocusableNode node;
    public final byte kind;

    public ec1(FocusableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a(Object focusDirection) {
        return this.kind == 0 ? null : this.node.model;
    }
}
