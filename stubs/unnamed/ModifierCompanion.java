// Stand-in: Compose's Modifier companion, the empty chain that modifiers are built on.
package unnamed;

import java.util.List;

public final class ModifierCompanion extends ColorHolder implements Modifier, do2, EmptyModifier, ModifierRoot, BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    static {
        ColorHolder.INSTANCE = ColorHolder.base = ColorHolder.instance = ColorHolder.SURFACE = ColorHolder.DEFAULT = ColorHolder.white = ColorHolder.Primary = INSTANCE;
    }

    /** Starts this class's initializer (ColorHolder's names are set there). */
    static void init() {
    }

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void collect(List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }}
