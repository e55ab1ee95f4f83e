// Stand-in: kotlinx.coroutines' CancellableContinuation under the obfuscated name the code uses.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface n10 extends CancellableContinuation<Object> {
}
