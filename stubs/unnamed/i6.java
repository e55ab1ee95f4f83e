// Stand-in: androidx.activity's ActivityResultRegistry.CallbackAndContract (private there) under the obfuscated name the code uses: callback a, contract b.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

public final class i6 {
    public final LauncherResultCallback a;
    public final ActivityResultContract b;

    public i6(LauncherResultCallback callback, ActivityResultContract contract) {
        this.a = callback;
        this.b = contract;
    }
}
