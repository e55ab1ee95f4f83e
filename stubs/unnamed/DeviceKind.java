// Stand-in: the companion of the device kind under the name the code touches (DeviceKind.INSTANCE).
package unnamed;

public final class DeviceKind {
    public static final DeviceKind INSTANCE = new DeviceKind();
}
