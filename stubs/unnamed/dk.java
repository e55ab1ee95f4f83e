// Stand-in: Compose ui-text's AnnotatedString (its text) under the obfuscated name the code uses.
package unnamed;

public final class dk implements CharSequence {
    public final String a;

    public dk(String text) { this.a = text; }
    /** The text under the name TransformedText's readers use. */
    public String getB() { return this.a; }

    @Override
    public int length() { return a.length(); }

    @Override
    public char charAt(int index) { return a.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return a.subSequence(start, end); }

    @Override
    public String toString() { return a; }
}
