/*
 * Coroutine body that loads segments for a playlist item through the app's API. It yields the
 * segments, or null if the request throws. invoke builds a fresh copy with create, which stores
 * the coroutine scope, then runs invokeSuspend on that copy. The activity, skip count, item and
 * duration are copied unchanged into each copy.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.Set;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.watch.PlayerActivity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerFetchCoroutine extends ContinuationImpl2 implements Function2 {
    public Object scope;
    public final PlayerActivity activity;
    public final int segmentSkip;
    public final PlaylistItem segmentRequest;
    public final double segmentDuration;

    public PlayerFetchCoroutine(PlayerActivity activity, int i, PlaylistItem playlistItem, double d, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.segmentSkip = i;
        this.segmentRequest = playlistItem;
        this.segmentDuration = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerFetchCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A new instance per run keeps each run's scope and continuation apart from this object.
        PlayerFetchCoroutine playerFetchCoroutine = new PlayerFetchCoroutine(this.activity, this.segmentSkip, this.segmentRequest, this.segmentDuration, continuation);
        playerFetchCoroutine.scope = obj;
        return playerFetchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ry1.throwOnFailure(obj);
        PlayerActivity playerActivity = this.activity;
        int i = this.segmentSkip;
        PlaylistItem playlistItem = this.segmentRequest;
        double d = this.segmentDuration;
        try {
            Set set = PlayerActivity.terminalStates;
            int startupFlag = ZivyApp.startupFlag;
            // getSegments receives the skip count, the item's id and the duration, in that order.
            result = ((ChatClient) AppComponents.appOf(playerActivity).getApi().value).getSegments(i, playlistItem.id, d);
        } catch (Throwable th) {
            // Any Throwable, unchecked ones included, is wrapped, so the caller receives null
            // instead of a thrown error.
            result = new ResultFailure(th);
        }
        if (result instanceof ResultFailure) {
            return null;
        }
        return result;
    }
}
