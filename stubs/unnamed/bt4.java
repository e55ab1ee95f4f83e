// Stand-in: Compose's State as Transition.DeferredAnimation.animate returns it, under the obfuscated name the code uses; joins nb4.
package unnamed;

public interface bt4 extends nb4 {
}
