// Stand-in: an R8-merged lambda class under the obfuscated name the code uses; only the role tag its callers pass is kept.
package unnamed;

public final class g14 {
    public final byte tag;

    public g14(byte tag) { this.tag = tag; }
}
