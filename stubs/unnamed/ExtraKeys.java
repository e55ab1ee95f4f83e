// Stand-in: Coil's Extras.Key constants (Extras.Key.Companion and the memory-cache scale key the Android callbacks read) under the name the code uses.
package unnamed;

public final class ExtraKeys {
    /** The key the image loader's defaults are looked up under (no value of its own). */
    public static final ExtraKey defaultKey = new ExtraKey(null);

    /** How much the memory cache is scaled while no activity has started yet (1.0: left alone). */
    public static final ExtraKey memoryScaleKey = new ExtraKey(Double.valueOf(1.0d));
}
