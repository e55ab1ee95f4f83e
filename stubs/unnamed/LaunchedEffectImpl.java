// Stand-in: the UI toolkit's LaunchedEffectImpl: runs its task on the main dispatcher while remembered.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements ScopeObserver {
    public final Function2 task;
    private Job job;

    public LaunchedEffectImpl(Function2 task) {
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onAttach() {
        // The code's own effect bodies (gg1 that are not coroutine impls) take their completion as zg0.
        Function2 body = this.task instanceof gg1 && !(this.task instanceof BaseCoroutineImpl)
                ? (Function2) (scope, completion) -> this.task.invoke(scope, wh4.completionOf(completion)) : this.task;
        this.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    @Override
    public void onDetach() {
        if (this.job != null) {
            this.job.cancel((CancellationException) null);
            this.job = null;
        }
    }

    @Override
    public void onDiscard() {
        onDetach();
    }
}
