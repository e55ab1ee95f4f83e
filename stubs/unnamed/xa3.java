// Stand-in: Compose foundation's PlatformMagnifierImpl (over android.widget.Magnifier) under the obfuscated name the code uses
// (a = update(sourceCenter, magnifierCenter, zoom), b = dismiss, c = size).
package unnamed;

import android.widget.Magnifier;

public class xa3 implements va3 {
    public final Magnifier magnifier;

    public xa3(Magnifier magnifier) { this.magnifier = magnifier; }

    /** Shows the magnifier at the source center (and at the magnifier center when specified), zoomed when zoom is set. */
    @Override
    public void a(float zoom, long sourceCenter, long magnifierCenter) {
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        float x = Float.intBitsToFloat((int) (sourceCenter >> 32));
        float y = Float.intBitsToFloat((int) sourceCenter);
        if ((magnifierCenter & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L) {
            magnifier.show(x, y, Float.intBitsToFloat((int) (magnifierCenter >> 32)), Float.intBitsToFloat((int) magnifierCenter));
        } else {
            magnifier.show(x, y);
        }
    }

    public void b() { magnifier.dismiss(); }

    /** The magnifier's size in pixels (IntSize packed: width high, height low). */
    public long c() { return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL); }

    /** updateContent: copies the current content again. */
    public void updateContent() { magnifier.update(); }
}
