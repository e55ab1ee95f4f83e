// Stand-in: Coil's Image (an image the loader hands out: pixel size, memory size, shareable, draws on a Canvas). ImageData is its name in ImageValue.
package unnamed;

import android.graphics.Canvas;

public interface BitmapImage extends ImageData {
    int getWidth();

    int getHeight();

    boolean isSharable();

    void draw(Canvas canvas);

    long getMemorySize();
}
