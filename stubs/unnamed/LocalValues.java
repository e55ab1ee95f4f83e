// Stand-in: Compose's CompositionLocalMap (the locals a node is emitted with) under another name the code uses; LocalMap (w83) extends it.
package unnamed;

public interface LocalValues extends CompositionLocalMap {

    /** LocalFontFamilyResolver: the font resolver of the composition (the toolkit provides it; absent, reading it fails as Compose's does). */
    CompositionLocal fontResolver = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present");
    });
}
