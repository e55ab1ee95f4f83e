// Stand-in: media3's AudioAttributes under the obfuscated name the code uses; holds the real attributes.
package unnamed;

import androidx.media3.common.AudioAttributes;

public final class co {
    public final AudioAttributes attributes;

    public co(AudioAttributes attributes) { this.attributes = attributes; }
}
