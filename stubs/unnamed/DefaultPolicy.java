// Stand-in: the default policy InputSource values are read under.
package unnamed;

public final class DefaultPolicy {
    public static final DefaultPolicy instance = new DefaultPolicy();

    private DefaultPolicy() {
    }
}
