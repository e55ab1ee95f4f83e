// Stand-in: WorkManager's NetworkRequestConstraintController (API 28+) under the obfuscated name the code uses.
package unnamed;

import android.net.ConnectivityManager;

public final class nx2 implements ye0 {
    public final ConnectivityManager connectivityManager;

    public nx2(ConnectivityManager connectivityManager) { this.connectivityManager = connectivityManager; }

    // The served WorkManager 2.9.1 Constraints carry no NetworkRequest, so no spec asks for one.
    public boolean a(b95 spec) { return false; }

    public boolean b(b95 spec) { return false; }

    public v91 c(Object constraints) { throw new UnsupportedOperationException("stand-in controller has no state flow"); }
}
