// Stand-in: Compose's PathNode.CurveTo under the obfuscated name the code uses (a..f = x1, y1, x2, y2, x3, y3; flags 2 = isCurve).
package unnamed;

public final class u73 extends l83 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public u73(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.a = x1;
        this.b = y1;
        this.c = x2;
        this.d = y2;
        this.e = x3;
        this.f = y3;
    }
}
