// Stand-in: the UI toolkit's materializeModifier under the holder name the player screen uses; ModifierNodes holds it.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) { return ModifierNodes.materialize(composer, modifier); }

    public static UiModifier materialize(Composer composer, UiModifier modifier) { return ModifierNodes.materializeModifier(composer, modifier); }
}
