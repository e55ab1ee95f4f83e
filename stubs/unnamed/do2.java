// Stand-in: Compose's Modifier companion (the empty chain) under the obfuscated name the code uses; ModifierCompanion joins it.
package unnamed;

public interface do2 extends go2 {
    do2 b = ModifierCompanion.INSTANCE;
}
