// Stand-in: Compose's materializeModifier under the holder name the movie screen uses; ModifierNodes holds it.
package unnamed;

public final class NodeUtils {
    public static UiModifier materialize(ah1 composer, UiModifier modifier) {
        return ModifierNodes.materializeModifier(composer, modifier);
    }
}
