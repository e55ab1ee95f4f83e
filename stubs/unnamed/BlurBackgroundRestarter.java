// Stand-in: the restart block of BlurDefaults.BlurBackground: draws the same background again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class BlurBackgroundRestarter implements gg1 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;

    public BlurBackgroundRestarter(int changed, int defaults, Modifier modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        BlurDefaults.BlurBackground(tz1.T(changed | 1), defaults, (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
