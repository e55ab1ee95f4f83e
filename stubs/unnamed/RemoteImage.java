// Stand-in: Coil's AsyncImage under the holder name the movie screen uses; p75.a holds it.
package unnamed;

public final class RemoteImage {
    public static void image(String url, UiModifier modifier, String contentDescription, UiComposer composer, int changed, int defaults) {
        p75.a(url, (go2) modifier, contentDescription, composer, changed, defaults);
    }
}
