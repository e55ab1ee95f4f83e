// Stand-in: AndroidX's LifecycleOwner under the obfuscated name the code uses.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface o62 extends LifecycleOwner {
}
