// Stand-in: a node whose modifier chain is set as a whole (Compose's ModifierLocal-consuming node) under the name the code uses.
package unnamed;

public class FillTarget {
    public UiModifier fill;

    public void setFill(UiModifier fill) { this.fill = fill; }
}
