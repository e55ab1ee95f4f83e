// Stand-in: Guava's IntMath.checkedAdd (as media3 calls it) and Compose's padding modifiers (Paddings holds them) under the invented holder name the code uses.
package unnamed;

import com.google.common.math.IntMath;

public final class LayoutUtils {
    public static int addChecked(int a, int b) { return IntMath.checkedAdd(a, b); }

    /** Modifier.padding(all) under this holder's name; Paddings holds it. */
    public static Modifier paddingAll(Modifier modifier, float all) { return Paddings.paddingAll(modifier, all); }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask (the defaulted sides come as 0); Paddings holds it. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) { return Paddings.paddingSymmetric(modifier, horizontal, vertical); }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (the defaulted sides come as 0); Paddings holds it. */
    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return Paddings.paddingEach(modifier, start, top, end, bottom); }
}
