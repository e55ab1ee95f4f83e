/*
 * Key object whose equality and hash come only from the wrapped ComposeHost; hashCode is the
 * host's hash times 31.
 */
package unnamed;

public final class KeyWrapper implements fd0 {
    public final ComposeHost key;

    public KeyWrapper(ComposeHost composeHost) {
        this.key = composeHost;
    }

    @Override
    public final boolean equals(Object obj) {

        if ((obj instanceof KeyWrapper)) {
            if (key.equals(((KeyWrapper) obj).key)) return true;
        }
        return false;

    }

    @Override
    public final int hashCode() {
        final int p = key.hashCode() * 31;
        return p;
    }
}
