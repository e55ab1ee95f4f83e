// Stand-in: the persistent collection a snapshot-collection state record holds (Compose's PersistentList/PersistentMap).
package unnamed;

public interface StateData {
}
