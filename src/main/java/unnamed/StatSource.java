package unnamed;

/**
 * What StatValueProvider reads its numbers from: a list of stat samples. The first commit lacks it; written
 * from its one reader in the plainest form.
 */
public final class StatSource {
    public final FloatStats stats;

    public StatSource(FloatStats stats) {
        this.stats = stats;
    }
}
