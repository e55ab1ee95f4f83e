// Stand-in: Compose's ImageVector under another name the code uses; VectorIcon holds it.
package unnamed;

public class Icon extends VectorIcon {
    public Icon(ip1 vector) {
        super(vector);
    }
}
