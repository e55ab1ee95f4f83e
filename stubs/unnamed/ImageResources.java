// Stand-in: Compose's painterResource(id) under the holder name the code uses: the drawable of the id from the composition's Context.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ImageResources {
    public static Drawable loadImage(int id, Composer composer) {
        return ((Context) composer.consume(ContextKeys.localContext)).getDrawable(id);
    }
}
