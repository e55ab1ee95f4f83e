// Stand-in: kotlinx.coroutines' CoroutineStart constants under the holder name the code uses.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
