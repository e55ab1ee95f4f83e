// Stand-in: Compose's Paragraph (line heights of laid-out text) under the name the code uses, over android.text.StaticLayout.
package unnamed;

import android.text.StaticLayout;

public final class MeasuredParagraph {
    public final StaticLayout layout;

    public MeasuredParagraph(StaticLayout layout) {
        this.layout = layout;
    }

    /** The height of line i in pixels. */
    public float getLineHeight(int line) {
        return this.layout.getLineBottom(line) - this.layout.getLineTop(line);
    }
}
