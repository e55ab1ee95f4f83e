// The R8-merged lambda ResolvedStyleNode observes reads with (kinds 0 and 1): it reads the resolved typeface, so a
// change of the typeface (a font finished loading) reaches the node's onObservedReadsChanged.
package unnamed;

public final class StyleNodeCallback implements qf1 {
    public final ResolvedStyleNode node;
    public final byte kind;

    public StyleNodeCallback(ResolvedStyleNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object b() {
        TypefaceResult result = this.node.layoutResult;
        if (result != null) {
            result.getValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
