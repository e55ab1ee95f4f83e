// Stand-in: Compose's ImageVector under another name the movie screen uses; ip1 holds it.
package unnamed;

public final class IconVector {
    public final ip1 vector;

    public IconVector(ip1 vector) {
        this.vector = vector;
    }
}
