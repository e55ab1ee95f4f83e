// Stand-in: media3's MediaSource.MediaPeriodId (final) under the obfuscated name the code uses; it wraps one (a = periodUid, b = adGroupIndex, c = adIndexInAdGroup, e = nextAdGroupIndex).
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public final class uk2 {
    public final MediaSource.MediaPeriodId id;
    public final Object a;
    public final int b;
    public final int c;
    public final int e;

    public uk2(Object periodUid) { this(new MediaSource.MediaPeriodId(periodUid)); }

    public uk2(MediaSource.MediaPeriodId id) {
        this.id = id;
        this.a = id.periodUid;
        this.b = id.adGroupIndex;
        this.c = id.adIndexInAdGroup;
        this.e = id.nextAdGroupIndex;
    }

    public boolean equals(Object other) { return other instanceof uk2 && id.equals(((uk2) other).id); }

    public int hashCode() { return id.hashCode(); }
}
