// Stand-in: Compose's Int.sp under a holder name the code uses; SizeUnit holds it.
package unnamed;

public final class Helpers2 {
    public static long toSpSize(int value) { return SizeUnit.sp(value); }
}
