// Stand-in: androidx.activity's BackHandler composable under another holder name the code uses; BackHandling holds it.
package unnamed;

public final class BackPress {
    public static void register(boolean enabled, qf1 onBack, ah1 composer, int changed, int defaults) {
        BackHandling.handle(enabled, onBack instanceof Action0 ? (Action0) onBack : onBack::b, (UiComposer) composer, changed, defaults);
    }
}
