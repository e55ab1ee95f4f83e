// Stand-in: Compose's materializeModifier under a holder name the code uses; jb5.G holds it.
package unnamed;

public final class NodeModifiers {
    public static Modifier modifierOf(Composer composer, Modifier modifier) { return (Modifier) jb5.G(composer, modifier); }
}
