/*
 * Presents an Android Drawable as an image that is drawn straight onto a Canvas and reports its
 * intrinsic size and an estimated memory use. It is never shareable, and two instances are equal
 * when their drawables are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements IntrinsicImage {

    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int getIntrinsicWidth() {
        Drawable d = this.drawable;
        return DrawableUtils.intrinsicWidth(d);
    }

    @Override
    public final int getIntrinsicHeight() {
        Drawable d = this.drawable;
        return DrawableUtils.intrinsicHeight(d);
    }

    @Override
    public final boolean isShareable() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final long getMemorySize() {
        // four bytes per pixel
        Drawable drawable = this.drawable;
        long result = DrawableUtils.intrinsicHeight(drawable);
        // The size is estimated at four bytes per pixel and worked out in long, so large sizes do
        // not overflow int: a 100x50 drawable gives 100 * 50 * 4 = 20000.
        long memorySize = result * 4L * DrawableUtils.intrinsicWidth(drawable);
        // A negative product, such as one side reported as -1, gives 0 instead of a negative size.
        if (memorySize < 0) {
            return 0L;
        }
        return memorySize;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isEqual;
        if (this != other) {
            if (other instanceof DrawableImage) {
                isEqual = Intrinsics.areEqual(this.drawable, ((DrawableImage) other).drawable);
            } else {
                isEqual = false;
            }
            if (!isEqual) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the constant false from isShareable, so the hash depends only on the drawable.
        return Boolean.hashCode(false) + (drawable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + drawable + ", shareable=" + false + ")";
    }
}
