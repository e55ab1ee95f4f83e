package unnamed;

import kotlin.jvm.functions.Function2;
import ru.ixnolor.app.ZivyApp;

/** Kinds 0 (phone) and 1 (TV): a pending route (MainActivity's "movie/<id>", a notice's route, the router's) opens and is then consumed. */
public final class NavigationEffect implements Function2 {
    public final ZivyApp app;
    public final NavigationHost navHost;
    public final MutableState movieEvents;
    public final byte kind;

    public NavigationEffect(ZivyApp app, NavigationHost navHost, MutableState movieEvents, kotlin.coroutines.Continuation continuation, byte kind) {
        this.app = app;
        this.navHost = navHost;
        this.movieEvents = movieEvents;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String route = (String) this.movieEvents.getValue();
        if (route != null) {
            this.navHost.navController.m(route, null);
            this.app.movieEvents.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
