// Stand-in: WorkManager's WorkConstraintsTrackerKt under the obfuscated name the code uses (a = TAG).
package unnamed;

public final class l85 {
    public static final String a = xa2.f("WorkConstraintsTracker");
}
