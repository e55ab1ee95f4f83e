// Stand-in: Compose's AnimatedVisibilityScope (the receiver of AnimatedVisibility's content) under the name the player screen uses.
package unnamed;

public interface PlayerScope {
}
