// Stand-in: Coil's AsyncImage under the holder name the player screen uses (p75.a holds it), and the holder of two lazily built Material icons (Replay10, List).
package unnamed;

public final class ImageSupport {
    public static ImageVector replay10Icon;
    public static ImageVector listIcon;

    public static void asyncImage(String model, Modifier modifier, String contentDescription, Composer composer, int changed, int defaults) {
        p75.a(model, modifier, contentDescription, composer, changed, defaults);
    }
}
