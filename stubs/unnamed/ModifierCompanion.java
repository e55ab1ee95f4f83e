// Stand-in: Compose's Modifier companion, the empty chain that modifiers are built on.
package unnamed;

import java.util.List;

public final class ModifierCompanion implements Modifier, do2, EmptyModifier, ColorHolder, ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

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
