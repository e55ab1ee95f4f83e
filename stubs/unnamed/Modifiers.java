// Stand-in: the UI toolkit's empty Modifier (Modifier.Companion) under the holder name the callers use.
package unnamed;

public final class Modifiers {
    public static final Modifier empty = ModifierCompanion.INSTANCE;
}
