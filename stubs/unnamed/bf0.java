// Stand-in: WorkManager's ConstraintTracker (one tracked device state) under the obfuscated name the code uses.
package unnamed;

public class bf0 {
}
