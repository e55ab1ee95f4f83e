package unnamed;

/**
 * Modifier.composed factories by kind: (modifier, composer, changed) gives the modifier to use. Kind 21: the people
 * search grid's (ComposeBlockLambda kind 12); its body is not in the first commit, and it gives back the modifier it
 * is handed.
 */
public final class ModifierFactoryLambda implements ComposeFunction3 {
    public final byte kind;

    public ModifierFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
