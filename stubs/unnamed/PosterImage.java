// Stand-in: Coil's AsyncImage under the name the followed-series row uses for its poster; p75.a holds it.
package unnamed;

public final class PosterImage {
    public static void render(String url, Modifier modifier, String contentDescription, Composer composer, int changed, int defaults) {
        p75.a(url, modifier, contentDescription, composer, changed, defaults);
    }
}
