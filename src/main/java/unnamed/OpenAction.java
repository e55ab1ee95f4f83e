package unnamed;

import android.content.Context;

import ru.ixnolor.app.ZivyApp;

/** An R8-merged action on a context; kind 1 (a long press on the watch section's download box) opens the downloads screen: it sets the app's pending route to "downloads" when no route is pending. */
public final class OpenAction implements Action1 {
    public final Context context;
    public final byte kind;

    public OpenAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ZivyApp) this.context.getApplicationContext()).movieEvents.compareAndSet(null, "downloads");
        return kotlin.Unit.INSTANCE;
    }
}
