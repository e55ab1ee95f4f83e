// Stand-in: Compose runtime's GlobalSnapshot (the snapshot every thread starts in) under the invented name the code uses.
package unnamed;

public final class RootSnapshot extends StateSnapshot {
    public RootSnapshot() { super(null, null); }
}
