package unnamed;

/**
 * The scope a scrollable's scroll block runs in: scrollBy moves by pixels and gives what it consumed.
 */
public interface ScrollReceiver {
    float scrollBy(float pixels);
}
