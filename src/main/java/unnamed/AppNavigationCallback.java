package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import ru.ixnolor.app.ZivyApp;

/** The home screen's open callback (kind 0, the only kind built): the argument is a movie id; it opens movie/<id>. */
public final class AppNavigationCallback implements Function1 {
    public final NavigationHost host;
    public final ZivyApp app;
    public final Context context;
    public final byte kind;

    public AppNavigationCallback(NavigationHost host, ZivyApp app, Context context, byte kind) {
        this.host = host;
        this.app = app;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        NavigationHost.navigate(this.host, "movie/" + id);
        return kotlin.Unit.INSTANCE;
    }
}
