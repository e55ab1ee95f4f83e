// Stand-in: Kotlin's TimeSource.Monotonic under the name the code uses.
package unnamed;

public final class Instant2 {
    public static final Instant2 DEFAULT = new Instant2();

    private Instant2() {
    }
}
