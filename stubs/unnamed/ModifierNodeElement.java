// Stand-in: Compose's ModifierNodeElement: a modifier element that creates its Modifier.Node and updates it when the element changes.
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    /** create(): the node this element puts in the chain. */
    public abstract ElementNode create();

    /** update(node): carries this element's values over to the node made by an equal-kind element. */
    public abstract void update(ElementNode node);
}
