// Stand-in: the toolkit's default value that ValueFactory kind 7 gives (a composition local's default), under the name the code uses; no caller reads its members.
package unnamed;

public final class SecondaryDefault {
    public static final SecondaryDefault INSTANCE = new SecondaryDefault();

    private SecondaryDefault() {
    }
}
