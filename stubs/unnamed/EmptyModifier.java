// Stand-in: Compose's Modifier companion (the empty chain) under the name the callers use; ModifierCompanion holds it.
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
