package unnamed;

/** Receives one value (ActionTask kind 9). */
public interface ValueListener {
    void onValue(Object value);

    /** The Kotlin (T) -> Unit call: hands the value to onValue. */
    default Object invoke(Object value) {
        onValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
