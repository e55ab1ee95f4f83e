// Stand-in: Compose's updateChangedFlags (the changed bits a restarted composable is called with) under the holder name the code uses; ChangedFlags holds it.
package unnamed;

public final class Ints {
    private Ints() { }

    public static int of(int flags) { return ChangedFlags.updateChangedFlags(flags); }
}
