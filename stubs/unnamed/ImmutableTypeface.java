// Stand-in: Compose's TypefaceResult.Immutable (a typeface known at once; cacheable) under the name the code uses.
package unnamed;

public class ImmutableTypeface implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableTypeface(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() { return value; }
}
