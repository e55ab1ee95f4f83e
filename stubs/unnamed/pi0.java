// Stand-in: kotlinx.coroutines' CoroutineStart constants under another obfuscated holder the code uses; StartMode holds them.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class pi0 {
    private pi0() { }

    public static final CoroutineStart UNDISPATCHED = StartMode.UNDISPATCHED;
}
