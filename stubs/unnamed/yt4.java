// Stand-in: Kotlin's Triple under the obfuscated name the code uses (a = first, b = second, h = third); equality hands on to Triple.
package unnamed;

import kotlin.Triple;

public final class yt4 {
    public final Object a;
    public final Object b;
    public final Object h;

    public yt4(Object a, Object b, Object h) {
        this.a = a;
        this.b = b;
        this.h = h;
    }

    @Override
    public boolean equals(Object other) { return other instanceof yt4 && new Triple(a, b, h).equals(new Triple(((yt4) other).a, ((yt4) other).b, ((yt4) other).h)); }

    @Override
    public int hashCode() { return new Triple(a, b, h).hashCode(); }
}
