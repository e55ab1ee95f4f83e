// Stand-in: WorkManager's Data under the obfuscated name the code uses (b = Data.EMPTY).
package unnamed;

import androidx.work.Data;

public final class bk0 {
    public static final Data b = Data.EMPTY;
}
