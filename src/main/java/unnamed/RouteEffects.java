package unnamed;

import ru.ixnolor.app.ZivyApp;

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
            // The executor loads each card off the main thread and keeps it as its key's state there once it comes.
            ZivyApp app = AppComponents.getApp((android.content.Context) composer.j(hd.b));
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            TaskScheduler[] made = new TaskScheduler[1];
            made[0] = new TaskScheduler(scope, type == null ? route : route + "/" + type, (key, spec, index) -> {
                kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
                    CardContent card = loadCard(app, route, type, spec);
                    if (card != null) {
                        main.post(() -> made[0].states.put(key, new LoadedState(card)));
                    }
                });
                return null;
            }, spec -> Boolean.FALSE, new TaskStore() {
            });
            // As the ad service keeps the cards it served a screen: the screen's back-stack entry (its registry, NavHostKt) gives
            // them back as it returns, so its slots show at once and it lays out as it was left (a grid's restored position).
            if (composer.j(SaveableLocals.registry) instanceof ProviderDelegate saved) {
                String key = "cards:" + route + "/" + type;
                if (saved.consumeRestored(key) instanceof java.util.Map<?, ?> cards) {
                    cards.forEach(made[0].states::put);
                }
                saved.provide(key, () -> {
                    java.util.Map<Object, Object> cards = new java.util.HashMap<Object, Object>(made[0].states);
                    cards.values().removeIf(state -> !(state instanceof LoadedState));
                    return cards;
                });
            }
            slot = made[0];
            composer.e0(slot);
        }
        return (TaskScheduler) slot;
    }

    /**
     * A slot's card as the ad service's loader gives it (a plain stand-in): the slot asked of the app's ad server through
     * the ad cache's client (its address, user agent and request timeout; b the slot's spec, u the visitor, p the route,
     * then the targeting query's parameters, SearchRequestConfig.addQueryParams, with the route's content type as c) and
     * its first item as the card's content, of the item's type; null without one or on any failure.
     */
    static CardContent loadCard(ZivyApp app, String route, String type, TaskSpec spec) {
        try {
            AdVideoCache cache = app.getCookieJar();
            SearchRequestConfig client = cache.getClient();
            AdQuery query = cache.buildTelemetry(type != null ? type : "");
            UrlBuilder url = new UrlBuilder().parse(null, client.baseUrl + "/serve").build().newBuilder();
            url.addQueryParameter("b", String.valueOf(spec));
            url.addQueryParameter("u", query.visitor);
            url.addQueryParameter("p", route);
            SearchRequestConfig.addQueryParams(url, query);
            RequestBuilder request = new RequestBuilder((byte) 8);
            request.url = url.build();
            request.header("User-Agent", client.userAgent);
            Response response = new RealCall(client.connectTimeout, new Request(request)).execute();
            String body;
            try {
                body = response.successful ? response.body.source().readUtf8() : null;
            } finally {
                response.close();
            }
            kotlinx.serialization.json.JsonObject answer = (kotlinx.serialization.json.JsonObject) SharedDefaults2.defaultProvider.parseToJsonElement(body);
            kotlinx.serialization.json.JsonArray slots = kotlinx.serialization.json.JsonElementKt.getJsonArray(answer.get("slots"));
            kotlinx.serialization.json.JsonArray items = kotlinx.serialization.json.JsonElementKt.getJsonArray(
                    kotlinx.serialization.json.JsonElementKt.getJsonObject(slots.get(0)).get("items"));
            ContentItem item = (ContentItem) SharedDefaults2.defaultProvider.decodeFromJsonElement((Serializer) ItemSerializer.INSTANCE, items.get(0));
            return new CardContent(item.type, item);
        } catch (Throwable e) {
            return null;
        }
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
