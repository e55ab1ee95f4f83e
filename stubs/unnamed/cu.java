// Stand-in: WorkManager's BatteryNotLowTracker under the obfuscated name the code uses; joins bf0.
package unnamed;

public class cu extends bf0 {
}
