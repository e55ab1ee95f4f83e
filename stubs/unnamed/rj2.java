// Stand-in: an R8-merged lambda class under the obfuscated name the code uses; only the role tag its callers pass is kept.
package unnamed;

public final class rj2 {
    public final byte tag;

    public rj2(byte tag) { this.tag = tag; }
}
