package unnamed;

/** Receives one value (ActionTask kind 9). */
public interface Listener2 {
    void onValue(Object value);
}
