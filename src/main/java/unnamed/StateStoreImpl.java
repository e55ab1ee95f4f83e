package unnamed;

/** The store each StateHolder creates for itself: a StateStore with no role tag (0). */
public final class StateStoreImpl extends StateStore {
    public StateStoreImpl() {
        super((byte) 0);
    }
}
