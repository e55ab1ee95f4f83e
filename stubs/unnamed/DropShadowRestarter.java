// Stand-in: the restart block of BlurDefaults.DropShadow: draws the same shadow again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class DropShadowRestarter implements gg1 {
    public final ShapeSpec shape;
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public DropShadowRestarter(ShapeSpec shape, Modifier modifier, long color, int changed) {
        this.shape = shape;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        BlurDefaults.DropShadow(shape, modifier, color, (Composer) composer, tz1.T(changed | 1));
        return Unit.INSTANCE;
    }
}
