// Stand-in: Compose's GenericFontFamily (a platform family by name, e.g. "sans-serif") under the name the code uses.
package unnamed;

public class GenericFont implements FontSource {
    public final String name;

    public GenericFont(String name) { this.name = name; }
}
