package unnamed;

/** Receives one value (ActionTask kind 9). */
public interface ValueListener {
    void onValue(Object value);
}
