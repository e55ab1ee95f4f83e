// Stand-in: Compose's PathNode.RelativeVerticalTo under the obfuscated name the code uses; PathRelativeVerticalTo holds it.
package unnamed;

public class j83 extends PathRelativeVerticalTo {
    public j83(float dy) {
        super(dy);
    }
}
