// Stand-in: Compose's TextFieldValue (a = annotated text, b = selection as a packed TextRange) under the obfuscated name the code uses.
package unnamed;

public final class dn4 {
    public final dk a;
    public final long b;

    public dn4(dk text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
