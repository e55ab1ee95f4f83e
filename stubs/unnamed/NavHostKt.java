// Stand-in: Navigation-compose's NavHost(navController, startDestination, ..., builder): builds the route graph (its route
// patterns go to the controller, which enters a route as the pattern it matches, "movie/{id}" with its arguments), starts
// at the start route, composes the top back-stack entry's destination, and takes back presses.
package unnamed;

import android.os.Bundle;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    public static void NavHost(NavigationHost navHost, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Function1 builder, Composer composer, int changed) {
        RouteGraph graph = new RouteGraph();
        builder.invoke(graph);
        cv2 navController = navHost.navController;
        navController.routes = graph.destinations.keySet();
        if (navController.getCurrentEntry() == null) {
            navController.m(startRoute, null);
        }
        BackStackEntry entry = navController.getCurrentEntry();
        // As navigation-compose's NavHost: a back press pops the top destination (at the start one, the activity finishes).
        Object onBack = composer.rememberedValue();
        if (onBack == ComposerConstants.EMPTY) {
            onBack = new ShellBackHandler(navHost);
            composer.updateRememberedValue(onBack);
        }
        ComposeUtils.BackHandler((kotlin.jvm.functions.Function0) onBack, composer, 0);
        // As navigation-compose's SaveableStateHolder: the entry's content runs under its own saveable registry, restored from
        // what it saved as it left, so its rememberSaveable values (SaveableHolder: lists' and grids' positions, the settings' open page) come back with it.
        Object kept = composer.rememberedValue();
        if (kept == ComposerConstants.EMPTY) {
            kept = new SavedEntries();
            composer.updateRememberedValue(kept);
        }
        SavedEntries saved = (SavedEntries) kept;
        if (saved.shown != entry) {
            if (saved.shown != null) {
                saved.states.put(saved.shown, saved.registry.performSave());
            }
            saved.states.keySet().retainAll(navController.f);
            saved.shown = entry;
            saved.registry = new ProviderDelegate(saved.states.remove(entry), value -> true);
        }
        for (Map.Entry<String, Object> destination : graph.destinations.entrySet()) {
            if (!destination.getKey().equals(entry.destination.route)) {
                continue;
            }
            // Keyed by the entry, as navigation-compose's content by its id: two entries of one destination keep their own state.
            ((UiComposer) composer).startKeyedGroup(destination.getKey().hashCode(), entry);
            BackStackEntry shown = new RouteEntry(entry.destination, entry.a() != null ? entry.a() : new Bundle());
            Object content = destination.getValue();
            ((UiComposer) composer).provide(SaveableLocals.registry, saved.registry, (c, ch) -> {
                if (content instanceof Function4) {
                    ((Function4) content).invoke(DESTINATION_SCOPE, shown, c, 0);
                } else if (content instanceof Function3) {
                    ((Function3) content).invoke(shown, c, 0);
                } else {
                    ((gg1) content).h(c, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            composer.endGroup(false);
            return;
        }
    }

    /** The pattern's {name} arguments taken from the route, or null when the route does not match. */
    static Bundle match(String pattern, String route) {
        String[] patternParts = pattern.split("/", -1);
        String[] routeParts = route.split("/", -1);
        if (patternParts.length != routeParts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < patternParts.length; i++) {
            String part = patternParts[i];
            if (part.startsWith("{") && part.endsWith("}")) {
                arguments.putString(part.substring(1, part.length() - 1), routeParts[i]);
            } else if (!part.equals(routeParts[i])) {
                return null;
            }
        }
        return arguments;
    }

    /** The entry shown and its registry, and the saved states of the entries under it on the back stack. */
    static final class SavedEntries {
        BackStackEntry shown;
        ProviderDelegate registry;
        final java.util.HashMap<BackStackEntry, Map> states = new java.util.HashMap<>();
    }

    /** The scope a destination's content runs in (Compose's AnimatedContentScope; the stand-in shows no transitions). */
    static final ContentScope DESTINATION_SCOPE = new ContentScope() { };
}
