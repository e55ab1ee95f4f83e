// Stand-in: Kotlin's Unit (its instance) under a holder name the code uses.
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
