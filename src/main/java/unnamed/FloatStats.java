package unnamed;

/**
 * A list of float samples, read as StatValueProvider reads it: the first, the last, the largest and the
 * smallest. The first commit lacks it; written from its one reader in the plainest form.
 */
public final class FloatStats {
    private final float[] values;

    public FloatStats(float... values) {
        this.values = values;
    }

    public float first() {
        return values[0];
    }

    public float last() {
        return values[values.length - 1];
    }

    public float max() {
        float max = values[0];
        for (float value : values) {
            max = Math.max(max, value);
        }
        return max;
    }

    public float min() {
        float min = values[0];
        for (float value : values) {
            min = Math.min(min, value);
        }
        return min;
    }
}
