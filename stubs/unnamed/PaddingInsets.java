// Stand-in: Compose's PaddingValues (start, top, end, bottom) under another name the code uses; PaddingSpec holds it.
package unnamed;

public final class PaddingInsets extends PaddingSpec {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
