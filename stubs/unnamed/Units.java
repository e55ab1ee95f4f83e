// Stand-in: an R8-merged holder of UI statics; here Compose's Int.sp, which SizeUnit holds.
package unnamed;

public final class Units {
    public static long sp(int value) {
        return SizeUnit.sp(value);
    }
}
