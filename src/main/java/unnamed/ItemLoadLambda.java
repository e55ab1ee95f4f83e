package unnamed;

import android.content.Context;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Kind 1: the TV movie page's pick preferences for the loaded item, off the main thread: what PlaybackPrefs.buildPickState
 * gathers (the quality setting, the title's downloads, a metered network) with the item's series flag; null until the
 * item loads.
 */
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
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> b(), (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object b() {
        CatalogItem item = (CatalogItem) this.itemState.value;
        if (item == null) {
            return null;
        }
        PickState pick = DetailsDerivedTask.pickState(this.context, item.id);
        return new SelectionPrefs(pick.watchQuality, null, item.isSeries(), pick.hasDownloads, pick.metered, 0);
    }
}
