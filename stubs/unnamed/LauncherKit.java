// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult under the holder name the code uses: registers the contract with the activity's result registry; the callback gets the result.
package unnamed;

import androidx.activity.result.ActivityResultRegistryOwner;

public final class LauncherKit {
    private static int next;

    public static ActivityLauncher remember(ActivityContract contract, Action1 callback, UiComposer composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(ContextKeys.localContext);
            slot = new ActivityLauncher(owner.getActivityResultRegistry().register("launcher-" + (next++), contract.contract,
                    result -> callback.invoke(result)));
            composer.updateRememberedValue(slot);
        }
        return (ActivityLauncher) slot;
    }
}
