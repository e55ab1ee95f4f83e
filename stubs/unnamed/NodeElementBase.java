// Stand-in: Compose's ModifierNodeElement under another name the code uses (createState = create, applyState = update); joins ModifierNodeElement.
package unnamed;

public abstract class NodeElementBase extends ModifierNodeElement {
    public abstract ElementNode createState();

    public abstract void applyState(ElementNode node);

    @Override
    public ElementNode create() { return createState(); }

    @Override
    public void update(ElementNode node) { applyState(node); }
}
