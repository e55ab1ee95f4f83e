// Stand-in: Compose ui-text's TextRange (value class over the packed long; c = collapsed) under the obfuscated name the code uses.
package unnamed;

public final class eo4 {
    public final long a;

    public eo4(long packed) { this.a = packed; }

    public static boolean c(long packed) { return TextRangeUtils.start(packed) == TextRangeUtils.end(packed); }

    @Override
    public boolean equals(Object other) { return other instanceof eo4 && ((eo4) other).a == this.a; }

    @Override
    public int hashCode() { return Long.hashCode(this.a); }
}
