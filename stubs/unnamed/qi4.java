// Stand-in: media3's Clock interface under the obfuscated name the code uses.
package unnamed;

import androidx.media3.common.util.Clock;

public interface qi4 extends Clock {
}
