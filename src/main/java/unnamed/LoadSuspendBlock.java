package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.ixnolor.app.ZivyApp;

/**
 * The task ActionRunner state 1 launches when its dialog closes (the selected entries, the app, whether the dialog
 * ended with yes). Its body is not in the first commit and nothing builds the dialog's ScreenLambda, so it is never
 * launched; it completes at once.
 */
public final class LoadSuspendBlock implements Function2<Object, Object, Object> {
    public final ArrayList selected;
    public final ZivyApp app;
    public final boolean success;

    public LoadSuspendBlock(ArrayList selected, ZivyApp app, boolean success, Continuation completion) {
        this.selected = selected;
        this.app = app;
        this.success = success;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
