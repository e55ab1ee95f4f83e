// Stand-in: Compose's TextUnit helpers (androidx.compose.ui.unit.TextUnitKt, served) under the name the code uses.
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

public final class SizeUnit {
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** A TextUnit of the given unit type (bits 32-33: sp 1, em 2) and value. */
    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    /** The value in sp (TextUnitKt.getSp(double)). */
    public static long toSp(double value) { return TextUnitKt.getSp(value); }

    public static long toSpInt(int value) { return sp(value); }


    public static long spFromInt(int value) { return sp(value); }

    public static long spFromDouble(double value) { return TextUnitKt.getSp(value); }

    /** A fractional sp size. */
    public static long spFraction(double value) { return toSp(value); }

    /** Icons.Filled.Notifications (a followed title's bell); IconSet.bell holds it. */
    public static VectorIcon filledIcon() { return new VectorIcon(IconSet.bell()); }


    /** A size in sp under the name the screen texts use. */
    public static long of(int value) { return sp(value); }
}
