// Stand-in: Compose's TransformedText under the obfuscated name the code uses (a = the transformed text).
package unnamed;

public final class ys4 {
    public final dk a;

    public ys4(dk text) { this.a = text; }
}
