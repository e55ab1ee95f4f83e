// Stand-in: Compose's FiniteAnimationSpec as fadeOut takes it, under another name the code uses.
package unnamed;

public interface BoundedSpec extends FiniteSpec {
}
