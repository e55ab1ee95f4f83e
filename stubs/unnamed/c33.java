// Stand-in: an R8-merged class of kinds under the obfuscated name the code uses; MovieNotifier's companion holds its kinds 0 and 1, which no code reads.
package unnamed;

public final class c33 {
    public final byte kind;

    public c33(byte kind) {
        this.kind = kind;
    }
}
