// Stand-in: Compose's Modifier companion (the empty chain) under the name the tab bar uses; ModifierCompanion implements it.
package unnamed;

public interface BaseModifier extends Modifier {
    BaseModifier empty = ModifierCompanion.INSTANCE;
}
