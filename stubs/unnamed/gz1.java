// Stand-in: Compose's KeyEvent.key (the Android key code packed in the high 32 bits) under the obfuscated holder the code uses (v).
package unnamed;

import android.view.KeyEvent;

public final class gz1 {
    public static long v(KeyEvent event) { return ((long) event.getKeyCode()) << 32; }

    /** When MovieNotifier.downloadAndPlay last started a fetch (System.currentTimeMillis()). */
    public static long b;
}
