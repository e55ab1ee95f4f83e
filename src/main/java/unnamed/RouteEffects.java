package unnamed;

/**
 * The screens' ad-scheduler effects: a scheduler remembered per route (and content type) in the composition's scope,
 * an effect that stops its card collector when the screen leaves, and the grid's prefetch effect.
 */
public final class RouteEffects {
    private RouteEffects() {
    }

    /** The route's scheduler, remembered while route and type stay the same; it runs in the composition's coroutine scope. */
    public static TaskScheduler rememberRoute(String route, String type, Object unused, ah1 composer, int defaults) {
        mi0 scope = oe2.b0(composer);
        boolean changed = composer.f(route) | composer.f(type);
        Object slot = composer.K();
        if (changed || slot == oc0.a) {
            // No ad server answers in this build: the executor loads no card content, so slots stay empty.
            slot = new TaskScheduler(scope, type == null ? route : route + "/" + type, (key, spec, index) -> null, spec -> Boolean.FALSE, new TaskStore() {
            });
            composer.e0(slot);
        }
        return (TaskScheduler) slot;
    }

    /** rememberRoute under the name the catalog screen calls it by. */
    public static TaskScheduler rememberTaskScheduler(String route, String type, Object unused, ah1 composer, int defaults) {
        return rememberRoute(route, type, unused, composer, defaults);
    }

    /** While the screen shows the scheduler (null: none), nothing more; when it leaves, the scheduler's card collector is cancelled. */
    public static void routeEffect(RouteState state, ah1 composer, int changed) {
        EffectsKt.DisposableEffect(state, effectScope -> (DisposableEffectResult) () -> {
            if (state != null && ((TaskScheduler) state).collectJob != null) {
                ((TaskScheduler) state).collectJob.cancel(null);
            }
        }, (Composer) composer);
    }

    /** routeEffect under the name the catalog screen calls it by. */
    public static void TaskSchedulerEffect(TaskScheduler scheduler, ah1 composer, int changed) {
        routeEffect(scheduler, composer, changed);
    }

    /**
     * The grid's prefetch effect: once the grid has a position, its top slot and the slots up to prefetchCount items
     * past its first visible position are scheduled (again as it scrolls; the scheduler takes each key once).
     */
    public static void GridSchedulerEffect(GridController controller, d32 gridState, int prefetchCount, sf1 indexOf, ah1 composer, int changed) {
        int reach = gridState.d.b.h() + prefetchCount;
        oe2.J(controller, reach, (gg1) (scope, completion) -> {
            controller.schedule(reach);
            return zy4.a;
        }, composer);
    }
}
