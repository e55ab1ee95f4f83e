/*
 * Supplies one Float statistic from a StatSource on each call to b, chosen by kind: 0 gives the
 * first value, 1 the last, and any other value the spread, max minus min.
 */
package unnamed;

public final class StatValueProvider implements qf1 {
    public final byte kind;
    public final StatSource source;

    public StatValueProvider(StatSource statSource, byte kind) {
        this.kind = kind;
        this.source = statSource;
    }

    @Override
    public final Object b() {
        byte b = this.kind;
        StatSource statSource = this.source;
        switch (b) {
            case 0:
                return Float.valueOf(statSource.stats.first());
            case 1:
                return Float.valueOf(statSource.stats.last());
            default:
                // Example: min 2.5 and max 7.0 give 4.5.
                return Float.valueOf(statSource.stats.max() - statSource.stats.min());
        }
    }
}
