// Stand-in: the program's copy of androidx.core WindowInsetsAnimationCompat.BoundsCompat (lower and upper insets).
package unnamed;

import android.view.WindowInsetsAnimation;

import androidx.core.graphics.Insets;

public final class BoundsHolder {
    public final Insets lowerBound;
    public final Insets upperBound;

    public BoundsHolder(Insets lowerBound, Insets upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public BoundsHolder(WindowInsetsAnimation.Bounds bounds) {
        this(Insets.toCompatInsets(bounds.getLowerBound()), Insets.toCompatInsets(bounds.getUpperBound()));
    }
}
