// Stand-in: Compose's TextStyle (final) under the name the text layout cache copy passes it by; it holds the real one.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class Dispatch2 {
    public final TextStyle style;

    public Dispatch2(TextStyle style) {
        this.style = style;
    }
}
