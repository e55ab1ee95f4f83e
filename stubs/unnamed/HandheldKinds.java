// Stand-in: the default device kind under the holder name the code uses; DeviceKinds holds the values.
package unnamed;

public final class HandheldKinds {
    public static final DeviceKinds DEFAULT = DeviceKinds.HANDHELD;
}
