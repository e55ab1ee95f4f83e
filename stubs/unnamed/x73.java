// Stand-in: Compose's PathNode.MoveTo under the obfuscated name the code uses (a = x, b = y).
package unnamed;

public class x73 extends l83 {
    public final float a;
    public final float b;

    public x73(float x, float y) {
        super(3);
        this.a = x;
        this.b = y;
    }
}
