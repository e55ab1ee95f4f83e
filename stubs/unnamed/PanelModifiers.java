// Stand-in: Compose's Modifier.fillMaxWidth() under the holder name the player's panels use; SizeModifiers holds it.
package unnamed;

public final class PanelModifiers {
    public static Modifier fillWidth() { return SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F); }
}
