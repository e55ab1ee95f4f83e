// Stand-in: Compose's ForgottenCoroutineScopeException (an R8-merged class, kind 0) under the name the code uses: cancels a remembered scope that left the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellation extends CancellationException {
    public final byte kind;

    public ScopeCancellation(byte kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
