// Stand-in: Compose's ModifierNodeElement under the obfuscated name the code uses (f = create, g = update); joins ModifierNodeElement.
package unnamed;

public abstract class lo2 extends ModifierNodeElement {
    public abstract ElementNode f();

    public abstract void g(ElementNode node);

    @Override
    public ElementNode create() { return f(); }

    @Override
    public void update(ElementNode node) { g(node); }
}
