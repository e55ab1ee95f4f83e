/*
 * Composable helpers for a shadowed shape and a fixed-size backdrop. DropShadow wraps a shape in a
 * box whose content draws the color, and attaches remembered semantics that are rebuilt when the
 * shape changes. BlurBackground sizes a modifier and paints it, behind a spacer, with the theme's
 * surface color. Both open a restart group, and when the composer hands back a scope they install
 * a restarter holding their arguments so the call can be replayed on recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BlurDefaults {
    /**
     * Equals 50 divided by 2.4142137, about 20.71; BlurBackground uses it as the width.
     */
    public static final float BlurRadius = (25.0f * 2.0f) / 2.4142137f;

    public static final void DropShadow(ShapeSpec shape, Modifier modifier, long color, Composer composer, int changed) {
        long color2 = color;
        int i;
        composer.startRestartGroup(1776202187);
        // Each argument adds 4 if it changed and 2 if not for shape, or 32 and 16 for modifier;
        // 128 is always added.
        int changed2 = (composer.changed(shape) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 128;
        // The second argument is false only when the masked bits read exactly 146 (2 + 16 + 128)
        // with bit 0 clear, as when neither shape nor modifier changed.
        if (!composer.shouldExecute(changed2 & 1, (changed2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The passed color is kept only when the caller reports defaults as already applied
            // and the composer has not invalidated them; on any other pass the constant below
            // replaces it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i = changed2 & (-897);
            } else {
                // Both branches clear bits 7 to 9, since -897 is ~896; only bits 1 to 3 of the
                // result are read below.
                i = changed2 & (-897);
                color2 = 9205357640488583168L;
            }
            composer.endDefaults();
            int changed3 = i & 14;
            // changed3 holds the shape's bits; 4 means the shape changed, so the remembered
            // semantics object is rebuilt even when one is cached.
            boolean z = changed3 == 4;
            Object it = composer.rememberedValue();
            if (z || it == ComposerConstants.EMPTY) {
                it = new Flags(shape, (byte) 10);
                composer.updateRememberedValue(it);
            }
            Modifier modifier2 = SemanticsModifiers.semantics(modifier, false, (Function1) it);
            Composables.shapedBox(shape, LayoutNodeKeys.contentKey, Composables.rememberComposableLambda(-1653527038, new DropShadowContent(color2, modifier2), composer), composer, changed3 | 432);
        }
        SessionHandle2 r = composer.endRestartGroup();
        if (r != null) {
            r.callback = new DropShadowRestarter(shape, modifier, color2, changed);
        }
    }

    public static final void BlurBackground(int changed, int mask0, Composer composer, Modifier modifierCopy) {
        Modifier modifier = modifierCopy;
        composer.startRestartGroup(694251107);
        // Bit 1 of mask0 means the modifier was left out; its slot is then marked 6 instead of
        // being compared.
        int changed2 = (mask0 & 1) != 0 ? changed | 6 : (composer.changed(modifierCopy) ? 4 : 2) | changed;
        if (!composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            if ((mask0 & 1) != 0) {
                modifier = ColorHolder.instance;
            }
            // The default modifier, for example, ends up about 20.71 wide and 25 high.
            Modifier modifier2 = SizeModifiers.size(modifier, BlurRadius, 25.0f);
            rx1Draw(composer, modifier2);
        }
        SessionHandle2 r = composer.endRestartGroup();
        if (r != null) {
            // Gets the modifier after defaulting, together with the original mask, so a replay
            // sees the same inputs.
            r.callback = new BlurBackgroundRestarter(changed, mask0, modifier);
        }
    }

    private static void rx1Draw(Composer composer, Modifier modifier2) {
        // The surface color is read from the composition local on each composition, so a theme
        // change recolors the backdrop.
        long color = ((AppColors) composer.consume(AppColorLocals.current)).surface;
        ComposeLayouts.spacer(composer, DrawModifiers.drawBehind(modifier2, new BackgroundDrawer(color, (byte) 0)));
    }
}
