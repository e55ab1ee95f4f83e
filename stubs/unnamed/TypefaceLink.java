// Stand-in: the chain of loading typeface results a span cache keeps alive (Compose's TypefaceDirtyTracker) under the name the code uses: value is the result's current typeface.
package unnamed;

public final class TypefaceLink {
    public final TypefaceResult result;
    public final TypefaceLink previous;
    public final Object value;

    public TypefaceLink(TypefaceResult result, TypefaceLink previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.getValue();
    }
}
