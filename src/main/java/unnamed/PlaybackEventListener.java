/*
 * Listener whose hooks default to no-ops returning zero; implementers must supply only reset.
 */
package unnamed;

public interface PlaybackEventListener {
    default void onChanged(StateSetterAction stateSetterAction) {
    }

    default long getOffset(int i) {
        return 0L;
    }

    default int getCount() {
        return 0;
    }

    default void onValue(int i, long j) {
    }

    void reset();
}
