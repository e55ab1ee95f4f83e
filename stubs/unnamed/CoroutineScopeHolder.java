// Stand-in: Compose's rememberCoroutineScope under the holder name the code uses; EffectSupport holds it.
package unnamed;

public final class CoroutineScopeHolder {
    public static UiScope rememberCoroutineScope(int changed, int defaults, UiComposer composer) { return EffectSupport.rememberScope(composer); }
}
