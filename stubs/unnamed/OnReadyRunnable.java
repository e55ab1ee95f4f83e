// Stand-in: the R8-merged lambda WrappedComposition.setContent hands to setOnViewTreeOwnersAvailable (kind 18): once the view tree has a lifecycle, observe it, or set the content when it is created.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class OnReadyRunnable implements Runnable {
    public final ComposeLifecycleObserver owner;
    public final ContentSlot content;
    public final byte kind;

    public OnReadyRunnable(ComposeLifecycleObserver owner, ContentSlot content, byte kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public void run() {
        ComposeLifecycleObserver composition = this.owner;
        if (composition.destroyed) {
            return;
        }
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(composition.host.getView());
        r62 lifecycle = r62.of(lifecycleOwner.getLifecycle());
        composition.pendingContent = this.content;
        if (composition.observer == null) {
            composition.observer = lifecycle;
            lifecycle.a(composition);
        } else if (lifecycle.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            ContentSlot slot = this.content;
            composition.callbacks.setContent(null, (BiCallable) slot::h);
        }
    }
}
