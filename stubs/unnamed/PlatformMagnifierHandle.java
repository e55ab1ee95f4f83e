// Stand-in: Compose's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl: the android.widget.Magnifier a factory built.
package unnamed;

public class PlatformMagnifierHandle implements MagnifierHandle {
    public final android.widget.Magnifier magnifier;

    public PlatformMagnifierHandle(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /** update(sourceCenter, magnifierCenter, zoom): shows the magnifier at the source center (and at the magnifier center when specified), zoomed when zoom is set. */
    public void update(long sourceCenter, long magnifierCenter, float zoom) {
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

    public void dismiss() { magnifier.dismiss(); }

    /** The magnifier's size in pixels (IntSize packed: width high, height low). */
    public long getSize() { return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL); }

    /** updateContent: copies the current content again. */
    public void updateContent() { magnifier.update(); }}
