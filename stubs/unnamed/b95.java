// Stand-in: WorkManager's WorkSpec under the obfuscated name the code uses (a = id, j = constraints).
package unnamed;

import androidx.work.Constraints;

public class b95 implements StreamKey {
    public String a;
    public Constraints j;
}
