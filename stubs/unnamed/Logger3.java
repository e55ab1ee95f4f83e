// Stand-in: WorkManager's Logger (androidx.work.Logger.get) under the name the code uses.
package unnamed;

import androidx.work.Logger;

public final class Logger3 {
    public static Logger get() { return Logger.get(); }
}
