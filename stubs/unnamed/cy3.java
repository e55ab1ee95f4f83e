// Stand-in: media3 extractor's SeekPoint (final) under the obfuscated name the code uses; holds the real one.
package unnamed;

import androidx.media3.extractor.SeekPoint;

public final class cy3 {
    public final SeekPoint point;

    public cy3(long timeUs, long position) { this.point = new SeekPoint(timeUs, position); }
}
