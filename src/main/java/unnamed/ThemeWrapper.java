/*
 * Captures the arguments of one MediaUtils.AdCardImage call so that the gg1 method h can replay it
 * with the composer it is given.
 */
package unnamed;

public final class ThemeWrapper implements gg1 {
    public final z6 $accelerationTable;
    public final n6 $boundaryHint;
    public final int $channelCount;
    public final lg0 $colorTints;
    public final go2 $immediate;
    public final qf1 $intern;
    public final int $isRefreshing;

    public ThemeWrapper(z6 accelerationTable, n6 boundaryHint, int channelCount, lg0 colorTints, go2 immediate, qf1 intern, int isRefreshing) {
        this.$accelerationTable = accelerationTable;
        this.$boundaryHint = boundaryHint;
        this.$channelCount = channelCount;
        this.$colorTints = colorTints;
        this.$immediate = immediate;
        this.$intern = intern;
        this.$isRefreshing = isRefreshing;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ah1 currentComposer = (ah1) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set on $isRefreshing before tz1.T, so 4 is passed on as 5.
        MediaUtils.AdCardImage(this.$accelerationTable, this.$boundaryHint, this.$channelCount, this.$colorTints, this.$immediate, this.$intern, currentComposer, tz1.T(this.$isRefreshing | 1));
        return zy4.a;
    }
}
