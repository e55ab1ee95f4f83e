// Stand-in: the modifier node an identity-compared element (IdentityElement) creates around its state.
package unnamed;

public class IdentityNode extends ElementNode {
    public final ElementState state;

    public IdentityNode(ElementState state) {
        this.state = state;
    }
}
