// Stand-in: the app's TV button under a holder name the code uses; TvButtonKt holds it.
package unnamed;

public final class TvButtons {
    public static void button(String text, Action1 onClick, UiModifier modifier, boolean primary, Object icon, boolean enabled, UiComposer composer, int changed, int defaults) {
        TvButtonKt.TvButton(text, onClick, (go2) modifier, primary, icon, enabled, composer, changed, defaults);
    }

    /** The same button with the composer typed as the TV download rows hold it. */
    public static void button(String text, Action1 onClick, UiModifier modifier, boolean primary, Object icon, boolean enabled, Composer composer, int changed, int defaults) {
        TvButtonKt.TvButton(text, onClick, (go2) modifier, primary, icon, enabled, composer, changed, defaults);
    }
}
