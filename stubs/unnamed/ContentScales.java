// Stand-in: Compose's ContentScale companion values (androidx.compose.ui.layout, served) under the holder name the support screen uses.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();
}
