// Stand-in: AndroidX's ViewModelStoreOwner under the obfuscated name the code uses.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface x35 extends ViewModelStoreOwner {
}
