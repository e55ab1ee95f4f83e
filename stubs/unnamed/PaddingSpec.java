// Stand-in: Compose's PaddingValues (start, top, end, bottom in dp) under a name the code uses; PaddingValues joins it.
package unnamed;

public class PaddingSpec implements z43 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Modifier.padding(paddingValues). */
    public Modifier pad(Modifier modifier) {
        return Paddings.paddingEach(modifier, this.start, this.top, this.end, this.bottom);
    }
}
