// Stand-in: Kotlin's EmptyMap (emptyMap()) under a holder name the code uses; t11 names the same.
package unnamed;

public final class EmptyStore {
    public static final java.util.Map EMPTY = t11.a;
}
