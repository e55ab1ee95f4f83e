// Stand-in: Compose runtime's SnapshotKt under the obfuscated name the code uses (c = the global lock, b/c() = advanceGlobalSnapshot, i = mergedReadObserver).
package unnamed;

public final class z74 {
    public static final Object c = new Object();

    /** advanceGlobalSnapshot(block): the stand-in keeps no global record set, so it only makes the new snapshot from the invalid set. */
    public static Object b(sf1 block) {
        synchronized (c) {
            return block.a(new x74());
        }
    }

    /** advanceGlobalSnapshot(): nothing to advance in the stand-in. */
    public static void c() { }

    /** mergedReadObserver: both observers run, the first before the second. */
    public static sf1 i(sf1 readObserver, sf1 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver || readObserver == null || parentObserver == null || readObserver == parentObserver) {
            return readObserver != null ? readObserver : parentObserver;
        }
        return state -> {
            readObserver.a(state);
            return parentObserver.a(state);
        };
    }
}
