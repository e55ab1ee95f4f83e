// Stand-in: Compose's PathNode.VerticalTo under the obfuscated name the code uses; PathVerticalTo holds it.
package unnamed;

public final class k83 extends PathVerticalTo {
    public k83(float y) {
        super(y);
    }
}
