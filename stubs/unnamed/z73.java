// Stand-in: Compose's PathNode.ReflectiveCurveTo under the obfuscated name the code uses (a, b = x1, y1; c, d = x2, y2; flags 2 = isCurve).
package unnamed;

public final class z73 extends l83 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public z73(float x1, float y1, float x2, float y2) {
        super(2);
        this.a = x1;
        this.b = y1;
        this.c = x2;
        this.d = y2;
    }
}
