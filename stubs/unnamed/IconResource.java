// Stand-in: Compose's ImageVector under the name the follow button types it with; it is an ImageVector (the player's name), and VectorIcon implements both.
package unnamed;

public interface IconResource extends ImageVector {
}
