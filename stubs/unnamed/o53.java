// Stand-in: Compose's pointer input scope as a pointer handler reads it (m = its layout's bounds; b = the size) under the obfuscated name the code uses.
package unnamed;

public abstract class o53 {
    public abstract Bounds m();

    public static final class Bounds {
        public final long b;

        public Bounds(long b) {
            this.b = b;
        }
    }
}
