package unnamed;

/** Reruns MovieDetailsKt.BackButton with the same arguments. */
public final class BackButtonRestart implements gg1 {
    public final Action0 onBack;
    public final int changed;

    public BackButtonRestart(Action0 onBack, int changed) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        MovieDetailsKt.BackButton(this.onBack, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
