// Stand-in: the toolkit's default value that ValueFactory kind 10 gives (a composition local's default), under the name the code uses; no caller reads its members.
package unnamed;

public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
    }
}
