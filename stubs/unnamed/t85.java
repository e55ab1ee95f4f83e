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


    /** Icons.Filled.Download (drawn as a plain shape). */
    public static ip1 C() { return new ip1("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, kotlin.collections.CollectionsKt.emptyList()); }
}
