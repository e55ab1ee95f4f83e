// Stand-in: media3's Tracks (final) as PlaybackInfo's track selector result carries it, under the name the listener lambdas use; holds the real one.
package unnamed;

import androidx.media3.common.Tracks;

public final class TracksInfo {
    public final Tracks tracks;

    public TracksInfo(Tracks tracks) { this.tracks = tracks; }
}
