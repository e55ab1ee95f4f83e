/*
 * A continuation for the suspending PlayerActivity.awaitPlayback call. Its fields keep the locals
 * that must survive suspension points, label records where execution resumes, and resuming
 * re-enters awaitPlayback with this same object.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ru.ixnolor.app.watch.PlayerActivity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerSuspendContinuation extends ContinuationImpl {
    public PlaylistItem room;
    public List L$1;
    public SessionState L$2;
    public Pair4 L$3;
    public HashMap L$4;
    public Iterator L$5;
    public int I$0;
    public double D$0;
    public double D$1;
    public long J$0;
    public Object result;
    public int label;
    public final PlayerActivity activity;

    public PlayerSuspendContinuation(PlayerActivity activity, ContinuationImpl continuation) {
        super(continuation);

        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the called suspend function that it is being resumed
        // with this existing continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        Set set = PlayerActivity.PRESENCE;
        // The first argument is null on resume because the saved state lives in this object's
        // fields.
        return this.activity.awaitPlayback(null, this);
    }
}
