// Stand-in: media3 extractor's SeekMap.SeekPoints (final) under the obfuscated name the code uses; holds the real one.
package unnamed;

import androidx.media3.extractor.SeekMap;

public final class zx3 {
    public final SeekMap.SeekPoints points;

    public zx3(cy3 first, cy3 second) { this.points = new SeekMap.SeekPoints(first.point, second.point); }
}
