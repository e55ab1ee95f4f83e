// Stand-in: Compose's painterResource(id) under another holder name the code uses; ImageResources holds it.
package unnamed;

import android.graphics.drawable.Drawable;

public final class PainterResources {
    public static Drawable load(int id, Composer composer) { return ImageResources.loadImage(id, composer); }
}
