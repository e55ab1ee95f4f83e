package unnamed;

import kotlin.Unit;

/**
 * Restart block of ItemRenderer.renderItem (kind 7): renders the same item again with the same
 * flags.
 */
public final class RenderCallback implements gg1 {
    public final ItemRenderer renderer;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public RenderCallback(ItemRenderer renderer, int index, Object key, int changed, byte kind) {
        this.renderer = renderer;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        renderer.renderItem(index, key, (Composer) composer, tz1.T(changed | 1));
        return Unit.INSTANCE;
    }
}
