// Stand-in: Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with default arguments under the obfuscated name the code uses.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class pf0 {
    private pf0() { }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        // Kotlin's defaults: bits 1 and 4 leave the minimums 0, bits 2 and 8 leave the maximums unbounded.
        return ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
            (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
