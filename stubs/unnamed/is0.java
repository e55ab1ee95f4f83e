// Stand-in: Coil's Dimension.Pixels under the obfuscated name the code uses (a = the constructor's check, px > 0).
package unnamed;

public final class is0 {
    public final int px;

    public is0(int px) {
        this.px = a(px);
    }

    public static int a(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        return px;
    }
}
