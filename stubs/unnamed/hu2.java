// Stand-in: Compose's MutatorMutex (androidx.compose.foundation, served) under the obfuscated name the code uses.
package unnamed;

import androidx.compose.foundation.MutatorMutex;

public final class hu2 {
    public final MutatorMutex mutex = new MutatorMutex();
}
