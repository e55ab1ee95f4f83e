// Stand-in: Compose's ImageVector under the name the player screen uses; ip1 holds it, and ip1 and VectorIcon (its other names) implement this.
package unnamed;

public interface ImageVector {
    /** The vector itself. */
    ip1 image();

    /** A Material icon by its name, from the served icon sets (oz1.plain holds them). */
    static ImageVector plain(String name) {
        return new VectorIcon(oz1.plain(name));
    }
}
