// Stand-in: the UI toolkit's Outline (o02) under the name BorderNode uses; hands its bounds on to the outline it holds.
package unnamed;

public final class ShapeOutline extends o02 {
    public final o02 outline;

    public ShapeOutline(o02 outline) {
        this.outline = outline;
    }

    @Override
    public un3 A() { return outline.A(); }
}
