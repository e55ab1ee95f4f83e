/*
 * Records one state per string key and queues work for a single collector coroutine. schedule
 * evaluates a spec once per new key, stores a ReadyState with the result, and appends a TitlePair
 * to pending. The first call also launches a PendingCollector in the scope. isTopReady reads back
 * the state stored under "top".
 */
package unnamed;

import java.util.ArrayList;

public final class TaskScheduler implements RouteState {
    public TaskHandle collectJob;
    public final TaskExecutor executor;
    public final Evaluator evaluator;
    public final ArrayList pending = new ArrayList();
    public final IntCacheMap states = new IntCacheMap();
    public final TaskScope scope;
    public final TaskStore store;

    public TaskScheduler(TaskScope scope, String name, TaskExecutor executor, Evaluator evaluator, TaskStore store) {
        // Throws NullPointerException at construction if scope is null.
        scope.getClass();
        this.scope = scope;
        this.executor = executor;
        this.evaluator = evaluator;
        this.store = store;
    }

    public final boolean isTopReady() {
        TaskState state = (TaskState) this.states.get("top");
        // A loaded state counts as ready only when its content kind is "image".
        if (state instanceof LoadedState) {
            return ObjectChecks.areEqual(((LoadedState) state).content.kind, "image");
        }
        if (state instanceof ReadyState) {
            return ((ReadyState) state).ready;
        }
        return false;
    }

    public final void schedule(String key, TaskSpec spec, int i) {
        spec.getClass();
        IntCacheMap intCacheMap = this.states;
        // A key already present is ignored, so the first schedule for a key wins and nothing is
        // queued twice.
        if (intCacheMap.containsKey(key)) {
            return;
        }
        // The evaluator must return a Boolean; any other result fails the cast.
        intCacheMap.put(key, new ReadyState(((Boolean) this.evaluator.evaluate(spec)).booleanValue()));
        this.pending.add(new TitlePair(key, spec, i));
        // The collector is launched once; later calls only add to pending.
        if (this.collectJob == null) {
            this.collectJob = Launcher.launch(this.scope, null, null, new PendingCollector(this, null), 3);
        }
    }
}
