package unnamed;

/**
 * An R8-merged content lambda over two values. Kind 7 is the movie's chip row (the FlowRow of
 * MovieMeta): ComposeBlockLambda kind 7 draws it (the ratings that exist, Kinopoisk first, then one
 * tag per info chip).
 */
public final class TwoArgContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TwoArgContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        return new ComposeBlockLambda(this.first, this.second, this.kind).invoke(rowScope, composerArg, changedArg);
    }
}
