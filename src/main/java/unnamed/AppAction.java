package unnamed;

/**
 * A one-argument app callback, called with a(argument): TorrentManager's folder-exists check and
 * its tracker client, which answers for a hash.
 */
public interface AppAction extends sf1 {
}
