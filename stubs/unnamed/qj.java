// Stand-in: Compose's AnimationScope under the obfuscated name the code uses (e = the value state, f = the velocity vector).
package unnamed;

public final class qj {
    public final MutableState e;
    public xj f;

    public qj(MutableState e, xj f) {
        this.e = e;
        this.f = f;
    }
}
