// Stand-in: the UI toolkit's ComposableLambdaImpl: a composable lambda wrapped in its own restart group.
package unnamed;

public final class ComposableContent2 implements BiCallable, gg1 {
    public final int key;
    public final boolean tracked;
    public final gg1 block;

    public ComposableContent2(int key, boolean tracked, gg1 block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        UiComposer composer = ((UiComposer) composerArg).startRestartGroup(this.key);
        int changed = (Integer) changedArg;
        int dirty = changed | (composer.changedInstance(this) ? 4 : 2);
        Object result = this.block.h(composer, dirty);
        SessionHandle2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = (nextComposer, ignored) -> h(nextComposer, changed | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return h(composer, changed);
    }
}
