// Stand-in: Compose's AnnotatedString.Builder.MutableRange (item, start, end, tag) under the name the code uses; bits 4 and 8 of
// defaults leave end open (Integer.MIN_VALUE) and tag empty.
package unnamed;

public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
