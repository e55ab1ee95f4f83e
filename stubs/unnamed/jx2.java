// Stand-in: WorkManager's NetworkNotRoamingController under the obfuscated name the code uses.
package unnamed;

import androidx.work.NetworkType;

public final class jx2 implements ye0 {
    public final bf0 tracker;

    public jx2(bf0 tracker) { this.tracker = tracker; }

    public boolean a(b95 spec) { return spec.j.getRequiredNetworkType() == NetworkType.NOT_ROAMING; }

    // The stand-in trackers carry no device state, so a tracked constraint counts as met.
    public boolean b(b95 spec) { return false; }

    public v91 c(Object constraints) { throw new UnsupportedOperationException("stand-in tracker has no state flow"); }
}
