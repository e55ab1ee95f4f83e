// Stand-in: Compose's AndroidImageBitmap (an ImageBitmap over an android Bitmap) under the obfuscated name the code uses.
package unnamed;

import android.graphics.Bitmap;

public final class qe {
    public final Bitmap a;

    public qe(Bitmap a) {
        this.a = a;
    }
}
