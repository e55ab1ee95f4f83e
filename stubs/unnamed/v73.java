// Stand-in: Compose's PathNode.HorizontalTo under the obfuscated name the code uses (a = x).
package unnamed;

public class v73 extends l83 {
    public final float a;

    public v73(float x) {
        super(3);
        this.a = x;
    }
}
