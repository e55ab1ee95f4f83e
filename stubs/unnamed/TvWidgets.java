// Stand-in: the TV Material widgets ComposeUtils uses (an icon button and a full-screen content overlay) under the holder name it uses.
package unnamed;

public final class TvWidgets {
    /** The grey of a disabled TV button's icon. */
    public static final long disabledIconColor = ColorUtils.fromArgb(0xFF5A5F6BL);

    /** IconButton: a focusable, clickable circle (filled when primary) that runs onClick while enabled; the label is its text, else its icon. */
    public static void iconButton(String label, Action0 onClick, UiModifier modifier, boolean primary, VectorIcon icon, boolean enabled,
            UiComposer composer, int changed, int defaults) {
        Modifier button = SizeModifiers.size((Modifier) modifier, 40f)
                .then(ColorUtils.background(ModifierCompanion.INSTANCE, primary ? TvTheme.accent : TvTheme.surfaceColor, CornerShapes.rounded(20f)))
                .then(new ClickableElement(enabled, label, onClick));
        // Without a label the icon draws (IconView), white while enabled, grey while disabled.
        ow4.node(composer, new BoxMeasurePolicy(new Alignment(0f, 0f), false), button, label.isEmpty() && icon == null ? null : (gg1) (c, ch) -> {
            if (label.isEmpty()) {
                IconView.icon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20f), enabled ? TvTheme.primaryText
                        : disabledIconColor, (UiComposer) c, 0, 0);
            } else {
                Texts.text(label, null, TvTheme.primaryText, Units.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, null, (ah1) c, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The content over the whole screen, in a box (scrim alpha and focus trapping are the host's). */
    public static void overlay(float scrimAlpha, boolean trapFocus, ContentSlot content, UiComposer composer, int changed, int defaults) {
        ow4.node(composer, new BoxMeasurePolicy(new Alignment(-1f, -1f), false), (Modifier) SizeModifiers.fillMaxSize, (gg1) (c, ch) -> {
            content.h(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
