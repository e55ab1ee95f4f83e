// Stand-in: Compose's PathNode.RelativeLineTo under the obfuscated name the code uses (a = dx, b = dy).
package unnamed;

public class e83 extends l83 {
    public final float a;
    public final float b;

    public e83(float dx, float dy) {
        super(3);
        this.a = dx;
        this.b = dy;
    }
}
