package unnamed;

import android.content.Context;

/** Kind 1: loads the user's saved quality preferences for the loaded item; none are stored yet, so null (defaults apply). */
public final class ItemLoadLambda implements Action1, sf1 {
    public final LoadedValue itemState;
    public final Context context;
    public final byte kind;

    public ItemLoadLambda(LoadedValue itemState, Context context, kotlin.coroutines.Continuation continuation, byte kind) {
        this.itemState = itemState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return a(p1);
    }

    public Object a(Object continuation) {
        return null;
    }

    @Override
    public Object b() {
        return null;
    }
}
