// Stand-in: an R8-merged toolkit class under the name the code uses (ColorHolder2 extends it); base is Compose's Modifier companion.
package unnamed;

public class ColorHolder {
    public static final ModifierCompanion base = ModifierCompanion.INSTANCE;
}
