// Stand-in: Compose's PathNode.LineTo under the obfuscated name the code uses; PathLineTo holds it.
package unnamed;

public final class w73 extends PathLineTo {
    public w73(float x, float y) {
        super(x, y);
    }
}
