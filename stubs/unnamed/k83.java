// Stand-in: Compose's PathNode.VerticalTo under the obfuscated name the code uses (a = y).
package unnamed;

public final class k83 extends l83 {
    public final float a;

    public k83(float y) {
        super(3);
        this.a = y;
    }
}
