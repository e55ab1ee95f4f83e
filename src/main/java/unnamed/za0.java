package unnamed;

/** An R8-merged lambda class; kind 4 is the shelf row's layout block: the row is measured in the given constraints and placed at its start. */
public final class za0 implements hg1 {
    public final byte kind;

    public za0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object measurable, Object constraints) {
        Placeable placeable = ((Measurable) measurable).measure((Long) constraints);
        return ((MeasureScope) scope).layout(placeable.width, placeable.height, LookaheadDelegate.EMPTY, placement -> {
            Layout2.place((Layout2) placement, placeable, 0, 0);
            return zy4.a;
        });
    }
}
