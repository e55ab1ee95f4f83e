// Stand-in: Compose's PaddingValues (start, top, end, bottom in dp) under the name the code uses.
package unnamed;

public final class PaddingValuesSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
