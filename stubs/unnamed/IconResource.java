// Stand-in: Compose's ImageVector under the name the follow button types it with; VectorIcon (the same ImageVector) implements it.
package unnamed;

public interface IconResource {
}
