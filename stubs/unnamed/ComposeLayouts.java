// Stand-in: Compose's Spacer(modifier) under the holder name the code uses; Boxes.box holds it.
package unnamed;

public final class ComposeLayouts {
    public static void spacer(Composer composer, Modifier modifier) { Boxes.box(modifier, composer, 0); }
}
