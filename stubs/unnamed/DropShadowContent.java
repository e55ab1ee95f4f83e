// Stand-in: the content block of BlurDefaults.DropShadow (an R8-merged lambda): an empty box the modifier sizes and draws.
package unnamed;

import kotlin.Unit;

public final class DropShadowContent implements gg1 {
    public final long color;
    public final Modifier modifier;

    public DropShadowContent(long color, Modifier modifier) {
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Boxes.box(modifier, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
