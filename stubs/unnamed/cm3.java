// Stand-in: the UI toolkit's slot-table group collection under the obfuscated name the code uses (r = groups from a writer's group onward).
package unnamed;

import java.util.List;

public abstract class cm3 {
    public static List r(c74 writer, Object composition, int group, Object into) {
        throw new UnsupportedOperationException("the stand-in toolkit has no movable content");
    }

    /** Icons.Filled.Favorite (from the served icon set, oz1.plain). */
    public static ip1 E() { return oz1.plain("Filled.Favorite"); }

    /** HorizontalDivider(modifier, thickness, color); Dividers draws it. */
    public static void e(go2 modifier, float thickness, long color, ah1 composer, int changed, int defaults) {
        Dividers.horizontal((UiModifier) modifier, thickness, color, (UiComposer) composer, changed, defaults);
    }


    /** Kotlin's File.readText() (UTF-8). */
    public static String z(java.io.File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }

    /** collectIsFocusedAsState(interactionSource): the stand-in toolkit reports no focus interactions, so the state stays false. */
    public static nb4 v(zs2 interactionSource, ah1 composer, int changed) { return StateFactory.rememberUpdatedState(Boolean.FALSE, (Composer) composer); }
    /** BorderStroke(width, color). */
    public static uw b(float width, long color) { return new uw(width, new SolidBrush(color)); }
}
