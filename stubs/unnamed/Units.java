// Stand-in: an R8-merged holder of UI statics; here Compose's Int.sp, which SizeUnit holds.
package unnamed;

public final class Units {
    public static long sp(int value) {
        return SizeUnit.sp(value);
    }
    /** LifecycleResumeEffect-like observer: the host is resumed while it composes, so the callback runs when first composed. */
    public static void observe(Object key, Action1 onResume, UiComposer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            onResume.invoke();
        }
    }
}
