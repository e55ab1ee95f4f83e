/*
 * Runs one of six lookups for a movie id as a two-argument coroutine lambda, the variant fixed by
 * kind. invoke always makes a fresh instance through create, storing the CoroutineScope in
 * argument, then runs invokeSuspend with Unit; kind 5 (the default branch) carries its string
 * argument over to the copy instead. Kinds 0 and 3 search a seen list, 1 and 4 fetch movie info, 2
 * asks the catalog client, and 5 searches the API client's movie list by id and kind string. Kinds
 * 0 to 4 turn any thrown error into a fallback value; kind 5 lets it propagate.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.Iterator;

import ru.ixnolor.app.ZivyApp;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ZivyFetchTask extends ContinuationImpl2 implements Function2 {
    public final byte kind;
    public final ZivyApp app;
    public final int targetKey;
    /**
     * For kinds 0 to 4, set by create to the scope passed in; for kind 5, the string to match
     * against MovieInfo.kind.
     */
    public Object argument;

    /**
     * The only way to get kind 5; the string is needed by the default branch of invokeSuspend.
     */
    public ZivyFetchTask(ZivyApp zivyApp, int i, String str, Continuation continuation) {
        super(2, continuation);
        this.kind = 5;
        this.app = zivyApp;
        this.targetKey = i;
        this.argument = str;
    }

    /**
     * For kinds 0 to 4; argument stays null until create fills it.
     */
    public ZivyFetchTask(ZivyApp zivyApp, int i, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.app = zivyApp;
        this.targetKey = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: obj is the scope and obj2 the continuation, passed to
        // create in swapped order.
        switch (this.kind) {
            case 0:
                return ((ZivyFetchTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ZivyFetchTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ZivyFetchTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ZivyFetchTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ZivyFetchTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ZivyFetchTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                ZivyFetchTask zivyFetchTask = new ZivyFetchTask(this.app, this.targetKey, continuation, (byte) 0);
                zivyFetchTask.argument = obj;
                return zivyFetchTask;
            case 1:
                ZivyFetchTask zivyFetchTask2 = new ZivyFetchTask(this.app, this.targetKey, continuation, (byte) 1);
                zivyFetchTask2.argument = obj;
                return zivyFetchTask2;
            case 2:
                ZivyFetchTask zivyFetchTask3 = new ZivyFetchTask(this.app, this.targetKey, continuation, (byte) 2);
                zivyFetchTask3.argument = obj;
                return zivyFetchTask3;
            case 3:
                ZivyFetchTask zivyFetchTask4 = new ZivyFetchTask(this.app, this.targetKey, continuation, (byte) 3);
                zivyFetchTask4.argument = obj;
                return zivyFetchTask4;
            case 4:
                ZivyFetchTask zivyFetchTask5 = new ZivyFetchTask(this.app, this.targetKey, continuation, (byte) 4);
                zivyFetchTask5.argument = obj;
                return zivyFetchTask5;
            default:
                // The scope in obj is not stored here; the string from this instance is carried
                // over instead.
                return new ZivyFetchTask(this.app, this.targetKey, (String) this.argument, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        Object obj2 = null;
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                // Rethrows if the resumed value is a failure, before any lookup runs.
                ResultKt.throwOnFailure(obj);
                try {
                    ZivyApp app = this.app;
                    int i = this.targetKey;
                    // Passing true selects one of the two seen lists; kind 3 reads the other with
                    // false. The first record whose movieId matches wins: for ids [3, 7, 7] and
                    // key 7 the first 7 is returned. Reaching the end sets null, so no match
                    // yields null rather than the last record.
                    Iterator it = SeenHistory.getSeenList(app, true).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            obj2 = it.next();
                            if (((Seen) obj2).movieId == i) {
                                break;
                            }
                        } else {
                            obj2 = null;
                            break;
                        }
                    }
                    result = (Seen) obj2;
                } catch (Throwable th) {
                    result = new ResultFailure(th);
                }
                // A failure is reported as null, the same as not finding the record.
                return !(result instanceof ResultFailure) ? result : null;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.argument;
                ResultKt.throwOnFailure(obj);
                try {
                    result = SeenHistory.getMovieInfo(this.app, this.targetKey);
                } catch (Throwable th2) {
                    result = new ResultFailure(th2);
                }
                // A failure falls back to an empty list.
                return !(result instanceof ResultFailure) ? result : EmptyList.INSTANCE;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.argument;
                ResultKt.throwOnFailure(obj);
                try {
                    result = ((CatalogClient) this.app.getApi().client).getMovie(this.targetKey);
                } catch (Throwable th3) {
                    result = new ResultFailure(th3);
                }
                // Unlike the other kinds, the result is boxed whole, so the box holds either the
                // movie or the ResultFailure carrying the error.
                return new ResultBox(result);
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.argument;
                ResultKt.throwOnFailure(obj);
                try {
                    ZivyApp app2 = this.app;
                    int i2 = this.targetKey;
                    Iterator it2 = SeenHistory.getSeenList(app2, false).iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            obj2 = it2.next();
                            if (((Seen) obj2).movieId == i2) {
                                break;
                            }
                        } else {
                            obj2 = null;
                            break;
                        }
                    }
                    result = (Seen) obj2;
                } catch (Throwable th4) {
                    result = new ResultFailure(th4);
                }
                return !(result instanceof ResultFailure) ? result : null;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.argument;
                ResultKt.throwOnFailure(obj);
                try {
                    result = SeenHistory.getMovieInfo(this.app, this.targetKey);
                } catch (Throwable th5) {
                    result = new ResultFailure(th5);
                }
                return !(result instanceof ResultFailure) ? result : EmptyList.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // No try here: errors from fetching the list reach the caller.
                Iterator it3 = this.app.getApiClient().getMovieList().iterator();
                String str = (String) this.argument;
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    }
                    Object next = it3.next();
                    MovieInfo movieInfo = (MovieInfo) next;
                    // Both id and kind must match; areEqual is null-safe, so a null kind matches
                    // only a null argument. No match leaves obj2 at its initial null.
                    if (movieInfo.movieId == this.targetKey && Intrinsics.areEqual(movieInfo.kind, str)) {
                        obj2 = next;
                        break;
                    }
                }
                return obj2;
        }
    }
}
