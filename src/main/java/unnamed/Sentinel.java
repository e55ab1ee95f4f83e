package unnamed;

public abstract class Sentinel {
    /**
     * Created once at class load, so every reader compares against the same instance.
     */
    public static final Marker SENTINEL = new Marker((byte) 27);

    /** Kotlin's spread of a gradient's colour stops (a copy of the array), under the holder name the player screen uses. */
    public static ValuePair[] stopsOf(ValuePair[] stops) {
        return java.util.Arrays.copyOf(stops, stops.length);
    }
}
