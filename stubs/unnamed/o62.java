// Stand-in: AndroidX's LifecycleOwner under the obfuscated name the code uses (g = its Lifecycle as r62).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface o62 extends LifecycleOwner {
    default r62 g() { return r62.of(getLifecycle()); }
}
