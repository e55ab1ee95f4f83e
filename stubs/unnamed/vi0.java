// Stand-in: AndroidX's CreationExtras.Empty under the obfuscated holder the code uses (b).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class vi0 {
    public static final xi0 b = new xi0(CreationExtras.Empty.INSTANCE);
}
