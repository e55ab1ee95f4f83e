// Stand-in: Compose's Shape under the obfuscated name the code uses (a = createOutline); OutlineShape holds it.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface f34 {
    o02 a(long size, LayoutDirection layoutDirection, k12 density);
}
