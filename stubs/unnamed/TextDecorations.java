// Stand-in: Compose's TextDecoration (androidx.compose.ui.text.style, served) under the holder and name the code uses.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorations {
    public static final TextDecorations lineThrough = new TextDecorations(TextDecoration.Companion.getLineThrough());

    public final TextDecoration decoration;

    public TextDecorations(TextDecoration decoration) {
        this.decoration = decoration;
    }

    /** TextDecoration.Underline under the name the support chat's links use. */
    public static final TextDecorations UNDERLINE = new TextDecorations(TextDecoration.Companion.getUnderline());
}
