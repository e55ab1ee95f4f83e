// Stand-in: Compose's Int.sp under another holder name the code uses; SizeUnit holds it.
package unnamed;

public final class TextUnits {
    public static long sp(int value) { return SizeUnit.sp(value); }
}
