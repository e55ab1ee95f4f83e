// Stand-in: Compose's ImageVector under the name the callers use; ip1 holds it; it joins IconVector (the same ImageVector).
package unnamed;

public class VectorIcon extends IconVector implements ImageVector, IconResource, IconSource {

    public VectorIcon(ip1 vector) {
        super(vector);
    }


    @Override
    public ip1 image() { return this.vector; }
}
