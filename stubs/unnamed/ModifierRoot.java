// Stand-in: Compose's Modifier companion (the empty chain) under the holder name the TV screen uses; ModifierCompanion holds it.
package unnamed;

public final class ModifierRoot {
    public static final Modifier INSTANCE = ModifierCompanion.INSTANCE;
}
