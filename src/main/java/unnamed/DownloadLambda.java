package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Merged checks. Kind 0 is the update download's keep-going check (PlaybackCoroutine kind 1): the
 * download goes on while the coroutine that runs it is active.
 */
public final class DownloadLambda implements ClickAction {
    public final CoroutineScope scope;
    public final byte kind;

    public DownloadLambda(CoroutineScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(CoroutineScopeKt.isActive(scope));
    }
}
