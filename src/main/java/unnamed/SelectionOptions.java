package unnamed;

/**
 * What a release pick asks for (StreamSelector.pickBestStream): the device kind, the preferred
 * resolution label (SD, HD, FHD, 2K, 4K; null: none), two keywords matched against the voice-overs,
 * the season a season pick wants and whether sizes count per episode (strictSize), whether HEVC and
 * 10-bit releases may be played, whether a phone orders resolutions from low to high, and the
 * season MediaSelector.selectPreferredTrack starts from when preferSeason is set.
 * SelectionCriteria is the name MediaSelector uses.
 */
public class SelectionOptions {
    public final DeviceType deviceType;
    public final String preferredResolution;
    public final String primaryKeyword;
    public final String secondaryKeyword;
    public final Integer trackIndex;
    public final boolean strictSize;
    public final boolean allowHevc;
    public final boolean preferAscending;
    public final Integer season;
    public final boolean preferSeason;

    public SelectionOptions(DeviceType deviceType, String preferredResolution, String primaryKeyword, String secondaryKeyword, Integer trackIndex,
                            boolean strictSize, boolean allowHevc, boolean preferAscending, Integer season, boolean preferSeason) {
        this.deviceType = deviceType;
        this.preferredResolution = preferredResolution;
        this.primaryKeyword = primaryKeyword;
        this.secondaryKeyword = secondaryKeyword;
        this.trackIndex = trackIndex;
        this.strictSize = strictSize;
        this.allowHevc = allowHevc;
        this.preferAscending = preferAscending;
        this.season = season;
        this.preferSeason = preferSeason;
    }
}
