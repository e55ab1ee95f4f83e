// Stand-in: Compose's FontFamily (androidx.compose.ui.text.font, served; a sealed class) under the name the code uses.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class NodeKey {
    public final FontFamily family;

    public NodeKey(FontFamily family) {
        this.family = family;
    }
}
