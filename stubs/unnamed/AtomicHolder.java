// Stand-in: Compose's SnapshotThreadLocal (a thread-local value, get/set) under the name the code uses; the kind R8 merged it under is not needed.
package unnamed;

public final class AtomicHolder extends ThreadLocal {
    public AtomicHolder(byte kind) { }
}
