package unnamed;

/**
 * A one-argument app callback, called with a(argument): TorrentManager's folder-exists check and
 * its tracker client, which answers for a hash. The app's function objects (ZivyAppActions) name
 * the call dispatch, so a and invoke hand on to it.
 */
public interface AppAction extends sf1, ValueFunction {
    @Override
    default Object a(Object p1) {
        return dispatch(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return dispatch(p1);
    }
}
