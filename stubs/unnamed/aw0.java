// Stand-in: Compose's boxed DpSize (two dp floats packed: width high, height low 32 bits) under the obfuscated name the code uses.
package unnamed;

public final class aw0 {
    public final long a;

    public aw0(long a) { this.a = a; }
}
