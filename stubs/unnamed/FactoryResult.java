// Stand-in: Compose's VectorizedAnimationSpec as AnimationSpec.vectorize returns it, under the name the code uses; joins a15.
package unnamed;

public interface FactoryResult extends a15 {
}
