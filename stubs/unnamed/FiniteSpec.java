// Stand-in: Compose's FiniteAnimationSpec under the name the code uses; r81 joins it.
package unnamed;

public interface FiniteSpec {
}
