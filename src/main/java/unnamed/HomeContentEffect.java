package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import ru.ixnolor.app.ZivyApp;

/**
 * Kind 1: the TV root shell's route graph (NavHost starting at "home"). "home" shows the catalog, as the phone's start
 * route does; the other routes are the phone's route table (StatefulLambda kind 17), which the TV route list selects.
 */
public final class HomeContentEffect implements Function1 {
    public final NavigationHost navHost;
    public final ZivyApp app;
    public final Context context;
    public final byte kind;

    public HomeContentEffect(NavigationHost navHost, ZivyApp app, Context context, byte kind) {
        this.navHost = navHost;
        this.app = app;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object graph) {
        RouteGraph routeGraph = (RouteGraph) graph;
        Routes.composable(routeGraph, "home", new ComposableContent2(-1150764213, true, new ScreenContent(this.navHost, (byte) 8)));
        return new StatefulLambda(this.navHost, null, (byte) 17).invoke(routeGraph);
    }
}
