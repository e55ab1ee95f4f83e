// Stand-in: the toolkit's default value that ValueFactory kind 6 gives (a composition local's default), under the name the code uses; no caller reads its members.
package unnamed;

public final class PrimaryDefault {
    public static final PrimaryDefault INSTANCE = new PrimaryDefault();

    private PrimaryDefault() {
    }
}
