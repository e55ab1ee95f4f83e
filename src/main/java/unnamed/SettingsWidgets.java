package unnamed;

/** The settings screens' shared pieces (R8 merged them into one holder): byte counts as the storage rows write them. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static String formatBytes(long bytes) {
        return Format.formatBytes(bytes);
    }

    /** The app's primary button (ButtonComposables holds it). */
    public static void primaryButton(String label, qf1 onClick, go2 modifier, boolean busy, boolean enabled, ah1 composer, int changed, int defaults) {
        ButtonComposables.primaryButton(label, onClick, (Modifier) modifier, busy, enabled, (Composer) composer, changed, defaults);
    }

    /** A row of choice chips (ErrorViewKt.chipGroup holds it). */
    public static void optionPicker(java.util.List items, Object selected, go2 modifier, sf1 tagOf, boolean showLabels, gg1 leading, gg1 trailing,
            sf1 onSelected, ah1 composer, int changed, int defaults) {
        ErrorViewKt.chipGroup(items, selected, modifier, tagOf, showLabels, leading, trailing, onSelected, composer, changed, defaults);
    }

    /** The bottom inset (a Dp) the settings pages leave under their scrolling content; 0 dp unless a screen provides one. */
    public static final CompositionLocal LocalBottomInset = new CompositionLocal(() -> new xv0(0.0F));
}
