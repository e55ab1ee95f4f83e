// Stand-in: Compose's Int.sp (androidx.compose.ui.unit.TextUnitKt, served) under the obfuscated holder the code uses (x).
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class uz1 {
    public static long x(int value) { return TextUnitKt.getSp(value); }
}
