// Stand-in: Compose's PathNode.RelativeHorizontalTo under the obfuscated name the code uses (a = dx).
package unnamed;

public final class d83 extends l83 {
    public final float a;

    public d83(float dx) {
        super(3);
        this.a = dx;
    }
}
