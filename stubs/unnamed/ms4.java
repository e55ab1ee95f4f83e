// Stand-in: media3's Tracks under the obfuscated name the code uses; it wraps one (a = its groups).
package unnamed;

import androidx.media3.common.Tracks;

public final class ms4 {
    public final Tracks tracks;
    public final cq1 a;

    public ms4(Tracks tracks) {
        this.tracks = tracks;
        this.a = new cq1(tracks.getGroups());
    }
}
