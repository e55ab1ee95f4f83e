// Stand-in: Compose's Scale (initial scale, transform origin, spec) of a scaleIn under the obfuscated name the code uses.
package unnamed;

public final class qv3 {
    public final float scale;
    public final long transformOrigin;
    public final na4 spec;

    public qv3(float scale, long transformOrigin, na4 spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
