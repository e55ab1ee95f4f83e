package unnamed;

/**
 * The device facts a telemetry event carries, in the order DeviceInfoLoader collects them.
 */
public final class DeviceSpec {
    public final String arch;
    public final String osVersion;
    public final String cpu;
    public final Integer cpuCores;
    public final Integer ramMb;
    public final Integer screenWidth;
    public final Integer screenHeight;
    public final Double screenScale;
    public final String locale;
    /** "tv" or "phone". */
    public final String device;

    public DeviceSpec(String arch, String osVersion, String cpu, Integer cpuCores, Integer ramMb, Integer screenWidth,
                      Integer screenHeight, Double screenScale, String locale, String device) {
        this.arch = arch;
        this.osVersion = osVersion;
        this.cpu = cpu;
        this.cpuCores = cpuCores;
        this.ramMb = ramMb;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.screenScale = screenScale;
        this.locale = locale;
        this.device = device;
    }
}
