// Stand-in: Compose's DecayAnimationSpec under the name the code uses (animations jump to their target, so it holds nothing).
package unnamed;

public final class DecaySpec {
}
