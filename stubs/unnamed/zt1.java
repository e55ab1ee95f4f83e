// Stand-in: Compose's IntOffset (x in the high 32 bits, y in the low 32) boxed, under the obfuscated name the code uses (a = the packed value).
package unnamed;

public final class zt1 {
    public final long a;

    public zt1(long a) { this.a = a; }
}
