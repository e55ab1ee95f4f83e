// Stand-in: the log tag of WorkManager's WorkConstraintsTracker (Logger.tagWithPrefix) under the name the code uses.
package unnamed;

import androidx.work.Logger;

public final class TagHolder {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
}
