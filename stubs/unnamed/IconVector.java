// Stand-in: Compose's ImageVector under another name the movie screen uses; ip1 holds it; VectorIcon (the same ImageVector) extends it.
package unnamed;

public class IconVector {
    public final ip1 vector;

    public IconVector(ip1 vector) {
        this.vector = vector;
    }
}
