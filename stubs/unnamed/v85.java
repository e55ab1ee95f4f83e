// Stand-in: an R8-merged lambda class under the obfuscated name the code uses (a measure result holder's type; the kind picks the lambda).
package unnamed;

public final class v85 {
    public final byte kind;

    public v85(byte kind) { this.kind = kind; }
}
