// Stand-in: Compose's derivedStateOf under the holder name the code uses: a state whose value is the calculation, run on each read (so its reads are recorded against the reader).
package unnamed;

public final class DerivedStates {
    public static StateValue derived(qf1 calculation) {
        return calculation::b;
    }
}
