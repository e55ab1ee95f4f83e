// Stand-in: Compose's ImageVector under the name the callers use; ip1 holds it.
package unnamed;

public class VectorIcon {
    public final ip1 vector;

    public VectorIcon(ip1 vector) {
        this.vector = vector;
    }
}
