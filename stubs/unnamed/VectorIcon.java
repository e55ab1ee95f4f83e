// Stand-in: Compose's ImageVector under the name the callers use; ip1 holds it.
package unnamed;

public class VectorIcon implements ImageVector {
    public final ip1 vector;

    public VectorIcon(ip1 vector) {
        this.vector = vector;
    }


    @Override
    public ip1 image() { return this.vector; }
}
