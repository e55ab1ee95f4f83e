// Stand-in: Compose's materializeModifier under another holder name the code uses; jb5.G holds it.
package unnamed;

public final class ComposedModifiers {
    public static Modifier materialize(Composer composer, Modifier modifier) { return (Modifier) jb5.G(composer, modifier); }
}
