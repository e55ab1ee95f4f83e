package unnamed;

/**
 * Wraps a single Target as a RefWrapper and stores it unchanged.
 */
public final class DelegatingRef implements RefWrapper {

    public final Target delegate;

    public DelegatingRef(Target delegate) {
        this.delegate = delegate;
    }
}
