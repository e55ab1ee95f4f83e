package unnamed;

/** Reruns a composable of one modifier: kind 3 is LinkComposables.renderIcon. */
public final class ModifierRestartLambda implements gg1 {
    public final go2 modifier;
    public final int changed;
    public final byte kind;

    public ModifierRestartLambda(go2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        LinkComposables.renderIcon(this.modifier, (ah1) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
