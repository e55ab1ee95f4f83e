package unnamed;

/**
 * What the playback pick for a movie is chosen from (PlaybackPrefs.buildPickState): the device type,
 * the preferred quality setting, the URL saved for this movie and the last one picked, the start of
 * the range its newest download record names, whether it has downloads, whether the network is
 * metered, and the HEVC flag.
 */
public final class PickState {
    public final DeviceType deviceType;
    public final String watchQuality;
    public final String saved;
    public final String last;
    public final Integer trackSize;
    public final boolean hasDownloads;
    public final boolean metered;
    public final boolean flag;

    public PickState(DeviceType deviceType, String watchQuality, String saved, String last, Integer trackSize, boolean hasDownloads,
            boolean metered, boolean flag) {
        this.deviceType = deviceType;
        this.watchQuality = watchQuality;
        this.saved = saved;
        this.last = last;
        this.trackSize = trackSize;
        this.hasDownloads = hasDownloads;
        this.metered = metered;
        this.flag = flag;
    }
}
