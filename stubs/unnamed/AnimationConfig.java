// Stand-in: Compose's FiniteAnimationSpec as Fade holds it, under another name the code uses; joins FiniteSpec.
package unnamed;

public interface AnimationConfig extends FiniteSpec {
}
