// Stand-in: the R8-merged lambda (kind 28) rememberLazyListState hands rememberSaveable: it makes a fresh list state.
package unnamed;

public final class ProvideLambda implements Action1 {
    public final byte kind;

    public ProvideLambda(byte kind) { this.kind = kind; }

    @Override
    public Object invoke() { return new ComposeState(); }
}
