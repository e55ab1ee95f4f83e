// Stand-in: a placeholder (its bounds and value) under the obfuscated name the code uses.
package unnamed;

public final class p05 {
    public final ft1 a;
    public final String b;

    public p05(ft1 bounds, String value) {
        this.a = bounds;
        this.b = value;
    }
}
