// Stand-in: Compose's DefaultFontFamily (the platform default) under the name the code uses.
package unnamed;

public class DefaultFont implements FontSource {
}
