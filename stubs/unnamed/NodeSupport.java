// Stand-in: an R8-merged holder of statics; here Guava's CollectPreconditions.checkNonnegative (package-private there).
package unnamed;

public final class NodeSupport {
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
    /** Compose's materializeModifier: ModifierNodes holds it. */
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) { return ModifierNodes.materializeModifier(composer, modifier); }
}
