// Stand-in: Compose's StateFlow.collectAsState() under the holder name CatalogNavigation uses.
package unnamed;

public final class StateUtils {
    public static StateProvider rememberState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return EffectsKt.collectAsState(flow, flow.getValue(), composer);
    }
}
