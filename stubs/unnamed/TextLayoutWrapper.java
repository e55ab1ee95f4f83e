// Stand-in: Compose ui-text's TextLayout (the platform Layout a text was laid out in) under the name the code uses; hands on to it.
package unnamed;

import android.text.Layout;

import androidx.compose.ui.text.android.TextLayout;

public final class TextLayoutWrapper {
    public final TextLayout textLayout;

    public TextLayoutWrapper(TextLayout textLayout) {
        this.textLayout = textLayout;
    }

    public Layout getLayout() { return textLayout.getLayout(); }

    public int lineEnd(int line) { return textLayout.getLineEnd(line); }

    public float primaryOffset(int offset, boolean upstream) { return textLayout.getPrimaryHorizontal(offset, upstream); }

    public float secondaryOffset(int offset, boolean upstream) { return textLayout.getSecondaryHorizontal(offset, upstream); }
}
