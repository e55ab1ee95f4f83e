/*
 * An immutable start/end pair of doubles with value equality. A second constructor first checks a
 * presence bitmask before it assigns the fields.
 */
package unnamed;

public final class Intro {
    public static final nv1 Companion;

    public final double end;
    public final double start;

    static {
        Companion = new nv1();
    }

    // Deserialization constructor: both properties must be present
    public Intro(int seen, double start, double end) {
        // Bits 0 and 1 of seen must both be set. For example, seen = 1 gives 1 & 3 = 1, not 3, so
        // oy1.G runs, and throw null ends construction if that call returns.
        if (3 != (seen & 3)) {
            oy1.G(seen, 3, mv1.a.e());
            throw null;
        }
        this.start = start;
        this.end = end;
    }

    public Intro(double start, double end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Intro)) {
            return false;
        }
        Intro intro = (Intro) obj;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode below.
        if (Double.compare(this.start, intro.start) != 0) {
            return false;
        }
        return Double.compare(this.end, intro.end) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.end) + (Double.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return "Intro(start=" + this.start + ", end=" + this.end + ")";
    }
}
