// Stand-in: Compose's PathNode.LineTo under the obfuscated name the code uses (a = x, b = y).
package unnamed;

public final class w73 extends l83 {
    public final float a;
    public final float b;

    public w73(float x, float y) {
        super(3);
        this.a = x;
        this.b = y;
    }
}
