// Stand-in: the API-30 outline that builds platform WindowInsetsAnimation.Bounds, under the name the insets-animation callback uses.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class BoundsApi {
    private BoundsApi() {
    }

    // The outline's class-verification step; nothing to prepare here.
    public static void prepare() {
    }

    public static WindowInsetsAnimation.Bounds create(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
