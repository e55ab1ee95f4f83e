// Stand-in: Guava's IntMath.checkedAdd (as media3 calls it) under the invented holder name the code uses.
package unnamed;

import com.google.common.math.IntMath;

public final class LayoutUtils {
    public static int addChecked(int a, int b) { return IntMath.checkedAdd(a, b); }
}
