// Stand-in: Compose's FontFamily.Resolver (resolve a family, weight, style and synthesis to a typeface) under the name the code uses.
package unnamed;

public interface FontResolver {
    TypefaceResult resolve(FontSource family, TextWeight weight, int style, int synthesis);
}
