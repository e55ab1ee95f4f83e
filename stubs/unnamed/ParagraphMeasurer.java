// Stand-in: Compose's text layout of a stand-in text of a given number of lines in a style (as HeightInLines measures line heights), over
// android.text.StaticLayout as BasicText lays out; it measures the style's font size with the platform's default typeface.
package unnamed;

import android.text.StaticLayout;
import android.text.TextPaint;

public final class ParagraphMeasurer {
    /** The laid-out paragraph. */
    public static final class Result {
        public final MeasuredParagraph paragraph;

        public Result(MeasuredParagraph paragraph) {
            this.paragraph = paragraph;
        }
    }

    /** Lays out maxLines lines of "H" (one per line, so wrapping never applies) in the style's size. */
    public static Result measure(TextStyleSpec style, MeasureContext density, FontResolver fontResolver, int maxLines, boolean softWrap) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(BasicText.fontSizeSp(style.spanStyle.fontSize) * density.getFontScale() * density.getDensity());
        StringBuilder text = new StringBuilder("H");
        for (int i = 1; i < maxLines; i++) {
            text.append("\nH");
        }
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Integer.MAX_VALUE / 2).setMaxLines(maxLines).build();
        return new Result(new MeasuredParagraph(layout));
    }
}
