// Stand-in: WorkManager's tracker-backed ConstraintControllers under the obfuscated name the code uses (kind 0 charging, 1 battery not low, 2 network connected, 3 network unmetered, 4 storage not low).
package unnamed;

import androidx.work.NetworkType;

public final class bu implements ye0 {
    public final bf0 tracker;
    public final byte kind;

    public bu(bf0 tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    public boolean a(b95 spec) {
        return switch (kind) {
            case 0 -> spec.j.requiresCharging();
            case 1 -> spec.j.requiresBatteryNotLow();
            case 2 -> spec.j.getRequiredNetworkType() == NetworkType.CONNECTED;
            case 3 -> spec.j.getRequiredNetworkType() == NetworkType.UNMETERED;
            default -> spec.j.requiresStorageNotLow();
        };
    }

    // The stand-in trackers carry no device state, so a tracked constraint counts as met.
    public boolean b(b95 spec) { return false; }

    public v91 c(Object constraints) { throw new UnsupportedOperationException("stand-in tracker has no state flow"); }
}
