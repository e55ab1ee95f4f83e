// Stand-in: Compose's Modifier companion (the empty chain) under the name the TV and support screens use; ModifierCompanion holds it.
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
}
