// Stand-in: AndroidX's HasDefaultViewModelProviderFactory (on a ViewModelStoreOwner) under the obfuscated name the code uses (e = getDefaultViewModelCreationExtras).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public interface ek1 extends HasDefaultViewModelProviderFactory, x35 {
    default xi0 e() { return new xi0(getDefaultViewModelCreationExtras()); }
}
