// Stand-in: Compose's Size value class (width in the high, height in the low 32 bits of a, as floats) under the obfuscated name the code uses.
package unnamed;

public final class r54 {
    public final long a;

    public r54(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r54 && ((r54) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
