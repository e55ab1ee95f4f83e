// Stand-in: Compose's MultiParagraphLayoutCache under the name the code uses, kept to the inputs the text is laid out from
// (text, style, font resolver, overflow, soft wrap, max and min lines, placeholders); a change drops the last layout.
package unnamed;

import java.util.List;

public final class TextLayoutCache {
    public StyledText text;
    public TextStyleSpec style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    /** The last layout (an android StaticLayout in the stand-in), dropped when an input changes. */
    public Object layout;

    public void update(StyledText text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines,
            int minLines, List placeholders) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.layout = null;
    }
}
