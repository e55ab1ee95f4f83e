// Stand-in: Compose's ComposedModifierKt.materialize under its file-class name; ComposedModifiers holds it.
package unnamed;

public final class ComposedModifierKt {
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposedModifiers.materialize(composer, modifier); }
}
