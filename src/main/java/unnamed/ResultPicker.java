package unnamed;

import java.util.List;
import java.util.Map;

/** Picks the release the movie screen offers first. */
public final class ResultPicker {
    /** The release of the newest hit kept for the title (MovieInfo: a followed title's new release), or null. */
    public static MediaItem pickRemembered(List results, List hits) {
        MovieInfo newest = null;
        for (Object hit : hits) {
            if (newest == null || ((MovieInfo) hit).at >= newest.at) {
                newest = (MovieInfo) hit;
            }
        }
        for (Object entry : results) {
            if (newest != null && ((MediaItem) entry).id == newest.torrentId) {
                return (MediaItem) entry;
            }
        }
        return null;
    }

    /**
     * The release whose source was saved for the title (PlaybackPrefs.saveSelectedMovie), else MediaSelector's pick:
     * for a series the season to start from (the one its newest download names) with enough of its released
     * episodes, then StreamSelector's rules for the device, the quality setting, HEVC and a metered network.
     * Null for an empty list.
     */
    public static MediaItem pickBest(List results, PlaybackPreferences prefs, Map releasedEpisodes) {
        PickState pick = prefs.pick;
        if (pick != null && pick.saved != null) {
            for (Object entry : results) {
                MediaItem item = (MediaItem) entry;
                if (item.primaryUrls.contains(pick.saved) || item.fallbackUrls.contains(pick.saved)) {
                    return item;
                }
            }
        }
        SelectionCriteria criteria = new SelectionCriteria(pick != null ? pick.deviceType : DeviceType.PHONE, prefs.quality, prefs.voice, null,
                null, false, pick != null && pick.flag, pick != null && pick.metered, pick != null ? pick.trackSize : null, prefs.series);
        return MediaSelector.selectPreferredTrack(results, criteria, releasedEpisodes);
    }
}
