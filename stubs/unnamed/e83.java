// Stand-in: Compose's PathNode.RelativeLineTo under the obfuscated name the code uses; PathRelativeLineTo holds it.
package unnamed;

public class e83 extends PathRelativeLineTo {
    public e83(float dx, float dy) {
        super(dx, dy);
    }
}
