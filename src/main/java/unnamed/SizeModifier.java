/*
 * Measures its child with the incoming constraints and reports exactly the child's width and
 * height. The child is placed through a t95 built with this modifier.
 */
package unnamed;

public final class SizeModifier extends fo2 implements a12 {
    public float fraction;
    public Object tag;

    @Override
    public final cf2 e(df2 measureScope, xe2 measurable, long constraints) {
        la3 placeable = measurable.e(constraints);
        int width = placeable.a;
        int height = placeable.b;
        t95 placement = new t95(placeable, this, (byte) 1);
        return measureScope.r0(width, height, t11.a, placement);
    }
}
