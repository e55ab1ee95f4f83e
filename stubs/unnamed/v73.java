// Stand-in: Compose's PathNode.HorizontalTo under the obfuscated name the code uses; PathHorizontalTo holds it.
package unnamed;

public class v73 extends PathHorizontalTo {
    public v73(float x) {
        super(x);
    }
}
