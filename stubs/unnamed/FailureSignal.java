// Stand-in: Kotlin's KotlinNothingValueException thrown after a call that never returns, under the holder name the code uses.
package unnamed;

public final class FailureSignal {
    public static void raise() { throw new kotlin.KotlinNothingValueException(); }
}
