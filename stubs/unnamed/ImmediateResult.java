// Stand-in: Compose's TypefaceResult.Immutable under another name the code uses; ImmutableTypeface holds it.
package unnamed;

public final class ImmediateResult extends ImmutableTypeface {
    public ImmediateResult(Object value, boolean cacheable) {
        super(value, cacheable);
    }
}
