// Stand-in: Compose's PathNode.RelativeHorizontalTo under the obfuscated name the code uses; PathRelativeHorizontalTo holds it.
package unnamed;

public final class d83 extends PathRelativeHorizontalTo {
    public d83(float dx) {
        super(dx);
    }
}
