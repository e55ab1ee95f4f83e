// Stand-in: Compose's PathNode.RelativeVerticalTo under the obfuscated name the code uses (a = dy).
package unnamed;

public class j83 extends l83 {
    public final float a;

    public j83(float dy) {
        super(3);
        this.a = dy;
    }
}
