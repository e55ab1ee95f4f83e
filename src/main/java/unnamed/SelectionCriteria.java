package unnamed;

/** SelectionOptions under the name MediaSelector uses, with the data class's copy. */
public final class SelectionCriteria extends SelectionOptions {
    public SelectionCriteria(DeviceType deviceType, String preferredResolution, String primaryKeyword, String secondaryKeyword, Integer trackIndex,
                             boolean strictSize, boolean allowHevc, boolean preferAscending, Integer season, boolean preferSeason) {
        super(deviceType, preferredResolution, primaryKeyword, secondaryKeyword, trackIndex, strictSize, allowHevc, preferAscending, season,
                preferSeason);
    }

    /**
     * copy$default as R8 left it: the given season (bit 8), trackIndex (bit 4), strictSize (bit 5)
     * and preferSeason (bit 9) replace the original's where their mask bit is clear; every other
     * field is kept.
     */
    public static SelectionCriteria copy(SelectionOptions original, Integer season, Integer trackIndex, boolean strictSize, boolean preferSeason, int mask) {
        return new SelectionCriteria(original.deviceType, original.preferredResolution, original.primaryKeyword, original.secondaryKeyword,
                (mask & 16) != 0 ? original.trackIndex : trackIndex, (mask & 32) != 0 ? original.strictSize : strictSize,
                original.allowHevc, original.preferAscending, (mask & 256) != 0 ? original.season : season,
                (mask & 512) != 0 ? original.preferSeason : preferSeason);
    }
}
