package unnamed;

/** The video page's cards (kind 2 the default quality, kind 3 the start buffer); ComposeBlockLambda holds their bodies under the same kinds. */
public final class QualityRows implements hg1 {
    private final ComposeBlockLambda body;

    public QualityRows(Object value, sf1 onChange, byte kind) {
        this.body = new ComposeBlockLambda(value, (Context2) onChange::invoke, kind);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
