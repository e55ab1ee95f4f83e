// Stand-in: the UI toolkit's ComposableLambdaImpl: a composable lambda wrapped in its own restart group.
package unnamed;

public final class ComposableContent2 implements BiCallable, gg1, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final gg1 block;

    public ComposableContent2(int key, boolean tracked, gg1 block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
        this.lambda = block;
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

    /** The block of any arity (lazy items take a scope, and an index, before the composer). */
    public final Object lambda;

    public ComposableContent2(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.tracked = tracked;
        this.block = lambda instanceof gg1 ? (gg1) lambda : null;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) this.lambda).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) this.lambda).invoke(scope, index, composer, changed);
    }
}
