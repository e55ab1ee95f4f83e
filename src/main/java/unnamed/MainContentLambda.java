package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.ixnolor.app.ZivyApp;

/**
 * Kind 6: the phone layout's content under the bars: the navigation host over the app's routes (StatefulLambda kind 17),
 * starting at the catalog tab; a screen that hides the bars (the downloads' selection) does it through barsHidden.
 */
public final class MainContentLambda implements Function2 {
    public final NavigationHost navHost;
    public final ZivyApp app;
    public final State barsHidden;
    public final byte kind;

    public MainContentLambda(NavigationHost navHost, ZivyApp app, State barsHidden, byte kind) {
        this.navHost = navHost;
        this.app = app;
        this.barsHidden = barsHidden;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            NavHostKt.NavHost(navHost, "catalog", null, null, null, null, null, null, null, null, new StatefulLambda(navHost, barsHidden, (byte) 17), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
