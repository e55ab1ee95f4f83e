/*
 * Runs one of six background loads for a player screen, chosen by a label byte fixed at
 * construction. h is the entry point: it calls p to build a fresh instance with the same activity
 * and label and the given scope, then runs r on that instance with zy4.a. Label 4 asks the torrent
 * manager for the error stored under the activity's hash. Every other label fetches the torrent
 * list for the activity's movieId through the movie API. In every branch, anything thrown is
 * caught and turned into a null result instead of propagating.
 */
package unnamed;

import java.util.Set;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.watch.PlayerActivity;

public final class PlayerLoadCoroutine extends wh4 implements gg1 {

    /**
     * Set by p on the copy it returns, and cast back to mi0 at the start of r.
     */
    public Object scope;
    /**
     * Selects the branch in h, p and r. p passes labels 0 to 4 unchanged to its copy, and any
     * other value becomes 5. For example, label 9 produces a copy with label 5, which takes the
     * default branch of r.
     */
    public final byte label;
    public final PlayerActivity activity;

    public PlayerLoadCoroutine(PlayerActivity playerActivity, zg0 continuation, byte b) {
        super(2, continuation);
        this.label = b;
        this.activity = playerActivity;
    }

    /**
     * All six branches are the same. Arguments reach p in swapped order, continuation first and
     * then scope. The fresh copy, not this instance, runs r.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.label;
        zy4 unit = zy4.a;
        mi0 scope = (mi0) obj;
        zg0 continuation = (zg0) obj2;
        switch (b) {
            case 0:
                return ((PlayerLoadCoroutine) p(continuation, scope)).r(unit);
            case 1:
                return ((PlayerLoadCoroutine) p(continuation, scope)).r(unit);
            case 2:
                return ((PlayerLoadCoroutine) p(continuation, scope)).r(unit);
            case 3:
                return ((PlayerLoadCoroutine) p(continuation, scope)).r(unit);
            case 4:
                return ((PlayerLoadCoroutine) p(continuation, scope)).r(unit);
            default:
                return ((PlayerLoadCoroutine) p(continuation, scope)).r(unit);
        }
    }

    /**
     * Each branch builds the copy with its own constant rather than with b, which is why values
     * outside 0 to 4 collapse to 5. obj is stored as the copy's scope.
     */
    @Override
    public final zg0 p(zg0 continuation, Object obj) {
        byte b = this.label;
        PlayerActivity playerActivity = this.activity;
        switch (b) {
            case 0:
                PlayerLoadCoroutine coroutine0 = new PlayerLoadCoroutine(playerActivity, continuation, (byte) 0);
                coroutine0.scope = obj;
                return coroutine0;
            case 1:
                PlayerLoadCoroutine coroutine1 = new PlayerLoadCoroutine(playerActivity, continuation, (byte) 1);
                coroutine1.scope = obj;
                return coroutine1;
            case 2:
                PlayerLoadCoroutine coroutine2 = new PlayerLoadCoroutine(playerActivity, continuation, (byte) 2);
                coroutine2.scope = obj;
                return coroutine2;
            case 3:
                PlayerLoadCoroutine coroutine3 = new PlayerLoadCoroutine(playerActivity, continuation, (byte) 3);
                coroutine3.scope = obj;
                return coroutine3;
            case 4:
                PlayerLoadCoroutine coroutine4 = new PlayerLoadCoroutine(playerActivity, continuation, (byte) 4);
                coroutine4.scope = obj;
                return coroutine4;
            default:
                PlayerLoadCoroutine coroutine5 = new PlayerLoadCoroutine(playerActivity, continuation, (byte) 5);
                coroutine5.scope = obj;
                return coroutine5;
        }
    }

    /**
     * Returns the loaded value, or null when loading threw. Because the tr3 wrapper is dropped,
     * the caller cannot tell a failure apart from a load that itself returned null.
     */
    @Override
    public final Object r(Object obj) {
        byte b = this.label;
        PlayerActivity playerActivity = this.activity;
        mi0 scope = (mi0) this.scope;
        switch (b) {
            case 0:
                ry1.H(obj);
                Object list = null;
                try {
                    // Reading these static fields makes the JVM initialize PlayerActivity and the
                    // app class if that has not happened yet.
                    Set terminalStates = PlayerActivity.terminalStates;
                    playerActivity.getClass();
                    int instanceCount = ZivyApp.instanceCount;
                    ZivyApp service = ServiceLocator.get(playerActivity);
                    // movieId is read from the activity when r runs, not when the coroutine was
                    // built. The movies part of the API is cast to MovieApi.
                    list = ((MovieApi) service.getApi().movies).getMovieTorrents(playerActivity.movieId);
                } catch (Throwable th) {
                    // Catching Throwable wraps errors as well as exceptions, and the next line
                    // maps any wrapper to null.
                    list = new tr3(th);
                }
                return !(list instanceof tr3) ? list : null;
            case 1:
                ry1.H(obj);
                Object list2 = null;
                try {
                    Set terminalStates2 = PlayerActivity.terminalStates;
                    playerActivity.getClass();
                    int instanceCount2 = ZivyApp.instanceCount;
                    ZivyApp service2 = ServiceLocator.get(playerActivity);
                    list2 = ((MovieApi) service2.getApi().movies).getMovieTorrents(playerActivity.movieId);
                } catch (Throwable th2) {
                    list2 = new tr3(th2);
                }
                return !(list2 instanceof tr3) ? list2 : null;
            case 2:
                ry1.H(obj);
                Object list3 = null;
                try {
                    Set terminalStates3 = PlayerActivity.terminalStates;
                    playerActivity.getClass();
                    int instanceCount3 = ZivyApp.instanceCount;
                    ZivyApp service3 = ServiceLocator.get(playerActivity);
                    list3 = ((MovieApi) service3.getApi().movies).getMovieTorrents(playerActivity.movieId);
                } catch (Throwable th3) {
                    list3 = new tr3(th3);
                }
                return !(list3 instanceof tr3) ? list3 : null;
            case 3:
                ry1.H(obj);
                Object list4 = null;
                try {
                    Set terminalStates4 = PlayerActivity.terminalStates;
                    playerActivity.getClass();
                    int instanceCount4 = ZivyApp.instanceCount;
                    ZivyApp service4 = ServiceLocator.get(playerActivity);
                    list4 = ((MovieApi) service4.getApi().movies).getMovieTorrents(playerActivity.movieId);
                } catch (Throwable th4) {
                    list4 = new tr3(th4);
                }
                return !(list4 instanceof tr3) ? list4 : null;
            case 4:
                // Unlike the other labels, this branch asks the torrent manager for the error
                // stored for the activity's hash instead of fetching torrents.
                ry1.H(obj);
                Object error = null;
                try {
                    Set set = PlayerActivity.terminalStates;
                    int instanceCount5 = ZivyApp.instanceCount;
                    TorrentManager torrentManager = ServiceLocator.get(playerActivity).getTorrentManager();
                    String hash = playerActivity.hash;
                    // A null hash goes to fv1.c0 and then to throw null. Whatever is thrown there
                    // is caught below, so a missing hash also gives null.
                    if (hash != null) {
                        error = torrentManager.getError(hash);
                    } else {
                        fv1.c0("hash");
                        throw null;
                    }
                } catch (Throwable th5) {
                    error = new tr3(th5);
                }
                return !(error instanceof tr3) ? error : null;
            default:
                // Reached for label 5, which p produces for any value outside 0 to 4. It does the
                // same fetch as labels 0 to 3, but without the getClass call on the activity.
                ry1.H(obj);
                Object list5 = null;
                try {
                    Set terminalStates5 = PlayerActivity.terminalStates;
                    int instanceCount6 = ZivyApp.instanceCount;
                    ZivyApp service5 = ServiceLocator.get(playerActivity);
                    list5 = ((MovieApi) service5.getApi().movies).getMovieTorrents(playerActivity.movieId);
                } catch (Throwable th6) {
                    list5 = new tr3(th6);
                }
                return !(list5 instanceof tr3) ? list5 : null;
        }
    }
}
