// Stand-in: Compose's PartialGapBuffer (the editable characters of an EditingBuffer) under the name the code uses.
package unnamed;

public final class Text {
    private final StringBuilder chars;

    public Text(CharSequence initial) {
        this.chars = new StringBuilder(initial);
    }

    public int length() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
