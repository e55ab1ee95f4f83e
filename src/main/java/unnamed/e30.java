package unnamed;

import java.util.Collections;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import ru.ixnolor.app.ZivyApp;

/**
 * An R8-merged suspend lambda class: produces the catalog feed's continue-watching items. Only the newest view has
 * them: what was watched on this device and not finished, newest first (SeenHistory, read off the main thread), kept
 * on the feed for the next time; any other view has none. The grid produces them again when the account or the reload
 * tick (the screen resumed) changes.
 */
public final class e30 extends wh4 implements gg1 {
    public final boolean showNewest;
    public final Feed feed;
    public final ZivyApp app;
    public Object scope;
    public int label;

    public e30(boolean showNewest, Feed feed, ZivyApp app, zg0 completion) {
        super(2, completion);
        this.showNewest = showNewest;
        this.feed = feed;
        this.app = app;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((e30) p((zg0) completion, scope)).r(zy4.a);
    }

    @Override
    public final zg0 p(zg0 completion, Object value) {
        e30 copy = new e30(this.showNewest, this.feed, this.app, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object r(Object result) {
        ry1.H(result);
        ProduceScope produce = (ProduceScope) this.scope;
        if (!this.showNewest) {
            produce.setValue(Collections.emptyList());
            return zy4.a;
        }
        if (this.label == 0) {
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (s, c) -> SeenHistory.getSeenList(this.app, true), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.feed.headerItems = (java.util.List) result;
        produce.setValue(result);
        return zy4.a;
    }
}
