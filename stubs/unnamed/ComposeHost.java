// Stand-in: Compose's Composition as the host view's wrapped composition implements it.
package unnamed;

public interface ComposeHost {
}
