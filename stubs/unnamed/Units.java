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


    /** Compose's Double.sp. */
    public static long spOf(double value) {
        return SizeUnit.pack((float) value, 1L << 32);
    }

    /** Runs onResume each time the lifecycle owner (given, or LocalLifecycleOwner) resumes, while composed (Compose's LifecycleResumeEffect without a pause step). */
    public static void observeResume(androidx.lifecycle.LifecycleOwner owner, Action1 onResume, UiComposer composer, int changed) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = owner != null ? owner : (androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleLocals.owner);
        EffectsKt.DisposableEffect(lifecycleOwner, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    onResume.invoke();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
