/*
 * Wraps an Android Bitmap as a BitmapImage. It reports the bitmap's size, draws it at the canvas
 * origin with no Paint, and always reports itself as sharable. It reports memory use from the
 * bitmap's allocation byte count, or estimates it when that call throws. Equality and hashing
 * depend only on the wrapped bitmap.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;

public final class BitmapPainter implements BitmapImage
{
    public final Bitmap bitmap;
    
    public BitmapPainter(final Bitmap bitmap) {
        this.bitmap = bitmap;
    }
    
    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }
    
    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }
    
    @Override
    public final boolean isSharable() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
    }

    @Override
    public final long getMemorySize() {
        final Bitmap bitmap = this.bitmap;
        // Only a live bitmap has a size to report; a recycled one drops to the exception below.
        if (!bitmap.isRecycled()) {
            int allocationByteCount;
            try {
                allocationByteCount = bitmap.getAllocationByteCount();
            } catch (Exception e) {
                // estimate from dimensions and bytes per pixel
                int width = bitmap.getWidth();
                // For example, a 100 x 50 bitmap gives 5000 pixels before the bytes-per-pixel
                // factor is applied.
                int pixels = bitmap.getHeight() * width;
                Bitmap.Config config = bitmap.getConfig();
                // ALPHA_8 counts 1 byte per pixel, RGB_565 and ARGB_4444 count 2, and RGBA_F16
                // counts 8 only on API 26 or later; every other config counts 4. So 5000 RGB_565
                // pixels give 10000 bytes.
                allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                        : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                        : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
            }
            return allocationByteCount;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();
        // The message carries the bitmap, its width x height and its config.
        String s = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + width + " x " + height + "] + " + config;
        throw new IllegalStateException(s.toString());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof BitmapPainter) {
            BitmapPainter other = (BitmapPainter) o;
            if (Intrinsics.areEqual(bitmap, other.bitmap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Bitmap hash times 31 plus the hash of the constant sharable flag. This stays consistent
        // with equals because the flag never varies.
        int result = bitmap.hashCode() * 31;
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + bitmap + ", shareable=true)";
    }
}
