package unnamed;

/** Compose's State as some callers type it: a value read while composing. StateProvider extends it. */
public interface ReadableState {
    Object getValue();
}
