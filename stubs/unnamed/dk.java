// Stand-in: Compose ui-text's AnnotatedString (its text) under the obfuscated name the code uses.
package unnamed;

public final class dk {
    public final String a;

    public dk(String text) { this.a = text; }
    /** The text under the name TransformedText's readers use. */
    public String getB() { return this.a; }
}
