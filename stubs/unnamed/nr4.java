// Stand-in: media3's TrackGroupArray (final) under the obfuscated name the code uses; holds the real one (d = EMPTY).
package unnamed;

import androidx.media3.exoplayer.source.TrackGroupArray;

public final class nr4 {
    public static final nr4 d = new nr4(TrackGroupArray.EMPTY);

    public final TrackGroupArray groups;

    public nr4(TrackGroupArray groups) { this.groups = groups; }
}
