// Stand-in: Kotlin's CollectionsKt.last under the obfuscated name the code uses (G = last).
package unnamed;

import java.util.List;

public final class t85 {
    public static Object G(List list) { return kotlin.collections.CollectionsKt.last(list); }
    /** AndroidComposeView's getIsShowingLayoutBounds: the "debug.layout" system property. */
    public static boolean E() {
        try {
            if (rc.S0 == null) {
                rc.S0 = Class.forName("android.os.SystemProperties");
            }
            return (Boolean) rc.S0.getDeclaredMethod("getBoolean", String.class, boolean.class).invoke(null, "debug.layout", false);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }


    /** Icons.Filled.Download (from the served icon set, oz1.plain). */
    public static ip1 C() { return oz1.plain("Filled.Download"); }

    // Material3's SwitchTokens (merged into this class): the colour roles and opacities SwitchDefaults.colors() reads.
    /** SelectedIconColor */
    public static final ColorSchemeKeyTokens C = ColorSchemeKeyTokens.OnPrimaryContainer;
    /** UnselectedHandleColor */
    public static final ColorSchemeKeyTokens J = ColorSchemeKeyTokens.Outline;
    /** UnselectedTrackColor */
    public static final ColorSchemeKeyTokens M = ColorSchemeKeyTokens.SurfaceContainerHighest;
    /** UnselectedFocusTrackOutlineColor */
    public static final ColorSchemeKeyTokens I = ColorSchemeKeyTokens.Outline;
    /** UnselectedIconColor */
    public static final ColorSchemeKeyTokens L = ColorSchemeKeyTokens.SurfaceContainerHighest;
    /** DisabledSelectedHandleColor, DisabledSelectedHandleOpacity */
    public static final ColorSchemeKeyTokens n = ColorSchemeKeyTokens.Surface;
    public static final float o = 1.0f;
    /** DisabledSelectedTrackColor; s = DisabledTrackOpacity */
    public static final ColorSchemeKeyTokens r = ColorSchemeKeyTokens.OnSurface;
    public static final float s = 0.12f;
    /** DisabledSelectedIconColor, DisabledSelectedIconOpacity */
    public static final ColorSchemeKeyTokens p = ColorSchemeKeyTokens.OnSurface;
    public static final float q = 0.38f;
    /** DisabledUnselectedHandleColor, DisabledUnselectedHandleOpacity */
    public static final ColorSchemeKeyTokens t = ColorSchemeKeyTokens.OnSurface;
    public static final float u = 0.38f;
    /** DisabledUnselectedTrackColor, DisabledUnselectedTrackOutlineColor */
    public static final ColorSchemeKeyTokens x = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens y = ColorSchemeKeyTokens.OnSurface;
    /** DisabledUnselectedIconColor, DisabledUnselectedIconOpacity */
    public static final ColorSchemeKeyTokens v = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final float w = 0.38f;

    /** findActiveFocusNode: the focused node on the active-child path from root, or null. */
    public static lc1 r(lc1 root) {
        for (lc1 node = root; node != null; node = node.activeChild) {
            if (node.focused) {
                return node;
            }
        }
        return null;
    }

    /** focusRect: the node's bounds in its owner. */
    public static un3 v(lc1 node) { return node.bounds; }
}
