// Stand-in: Compose's border modifier parameters (stroke and shape).
package unnamed;

public final class BorderSpec {
    public final Border border;
    public final OutlineShape shape;

    public BorderSpec(Border border, OutlineShape shape) {
        this.border = border;
        this.shape = shape;
    }
}
