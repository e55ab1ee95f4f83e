// Stand-in: Compose's ModifierNodeElement: a modifier element that creates its Modifier.Node and updates it when the element changes.
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    /** create(): the node this element puts in the chain. Elements name it create() or createNode(); each hands on to the other, so an element overrides one. */
    public ElementNode create() { return createNode(); }

    /** update(node): carries this element's values over to the node made by an equal-kind element (named update or updateNode, as create). */
    public void update(ElementNode node) { updateNode(node); }

    /** create() under the name some element copies override. */
    public ElementNode createNode() { return create(); }

    /** update(node) under the name some element copies override; an element that overrides neither has nothing to carry over. */
    public void updateNode(ElementNode node) { }
}
