// Stand-in: WorkManager's ListenableWorker.Result.Success under the obfuscated name the code uses; the library's class is final, so this holds one (result).
package unnamed;

import androidx.work.Data;
import androidx.work.ListenableWorker;

public final class z82 {
    public final ListenableWorker.Result result;

    public z82(Data outputData) { this.result = ListenableWorker.Result.success(outputData); }
}
