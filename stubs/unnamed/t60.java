// Stand-in: media3's SystemClock (and Clock.DEFAULT as a) under the obfuscated name the code uses.
package unnamed;

import androidx.media3.common.util.SystemClock;

public class t60 extends SystemClock implements qi4 {
    public static final t60 a = new t60();
}
