// Stand-in: media3's AdPlaybackState (DEFAULT = NONE) as the clipping timeline copy names a period's ad state; holds the real one.
package unnamed;

import androidx.media3.common.AdPlaybackState;

public final class Id {
    public static final Id DEFAULT = new Id(AdPlaybackState.NONE);

    public final AdPlaybackState state;

    public Id(AdPlaybackState state) { this.state = state; }
}
