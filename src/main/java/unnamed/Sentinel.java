package unnamed;

public abstract class Sentinel {
    /**
     * Created once at class load, so every reader compares against the same instance.
     */
    public static final Marker SENTINEL = new Marker((byte) 27);
}
