// Stand-in: Compose's PaddingValues under its own name; PaddingSpec holds it.
package unnamed;

public final class PaddingValues extends PaddingSpec {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
