// Stand-in: Compose's CompositionLocal.current read under the holder name the labeled icon uses.
package unnamed;

public final class CompositionLocalsKt {
    public static TextStyle provideLocal(CompositionLocal local, Composer composer) { return (TextStyle) composer.consume(local); }
}
