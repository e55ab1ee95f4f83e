// Stand-in: the context span styles are applied in (its typeface cache as holder) under the name the code uses.
package unnamed;

public class SpanContext {
    public Object holder;
}
