// Stand-in: Compose's BoxScopeInstance (Modifier.align inside a Box) under another holder name the code uses; BoxScopeHolder holds it.
package unnamed;

public final class AlignmentModifiers {
    public static final AlignmentModifiers INSTANCE = new AlignmentModifiers();

    public Modifier align(UiModifier modifier, Alignment alignment) { return BoxScopeHolder.INSTANCE.align((Modifier) modifier, alignment); }
}
