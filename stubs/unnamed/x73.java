// Stand-in: Compose's PathNode.MoveTo under the obfuscated name the code uses; PathMoveTo holds it.
package unnamed;

public class x73 extends PathMoveTo {
    public x73(float x, float y) {
        super(x, y);
    }
}
