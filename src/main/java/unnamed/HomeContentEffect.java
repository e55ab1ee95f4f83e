package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import ru.ixnolor.app.ZivyApp;

/**
 * Kind 1: the TV root shell's route graph (NavHost starting at "home"): the phone's route table (StatefulLambda kind 17),
 * which the TV route list selects, with the TV's own destinations over it: "home" is the TV home (EpisodeListItem kind 0,
 * the one content that takes this host, app and context), "movie/{id}" the TV movie page (ActionDispatcher2 kind 12),
 * "search" the TV search (typed with the on-screen keyboard), "downloads" the TV downloads list, "more" the TV settings.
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
        Object unit = new StatefulLambda(this.navHost, null, (byte) 17).invoke(routeGraph);
        Routes.composable(routeGraph, "home", new ComposableContent2(-1150764213, true, new EpisodeListItem(this.navHost, this.app, this.context, (byte) 0)));
        Routes.composable(routeGraph, "movie/{id}", new ComposableContent2(1484764452, true, new ScreenContent(this.navHost, (byte) 12)));
        Routes.composable(routeGraph, "search", new ComposableContent2(-1273126356, true, new TvSearchScreen(this.navHost)));
        Routes.composable(routeGraph, "downloads", new ComposableContent2(490088170, true, new TvDownloadsScreen()));
        Routes.composable(routeGraph, "more", new ComposableContent2(-775788215, true, new TvSettingsScreen(this.navHost)));
        return unit;
    }
}
