// Stand-in: Compose's BoxWithConstraintsScope under the obfuscated name the code uses: a = the density, b = the incoming constraints.
package unnamed;

public final class yx {
    public final vq0 a;
    public final long b;

    public yx(vq0 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
