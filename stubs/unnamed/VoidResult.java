// Stand-in: Kotlin's Unit (its instance) under another holder name the code uses.
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
