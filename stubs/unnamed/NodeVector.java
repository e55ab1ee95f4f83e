// Stand-in: Compose's MutableVector of modifier nodes under the name the semantics walk uses (add = zt2.b); zt2 holds it.
package unnamed;

public final class NodeVector extends zt2 {
    public NodeVector(ElementNode[] content) { super(content); }

    public void add(ElementNode node) { b(node); }
}
