// Stand-in: Compose's FiniteAnimationSpec under the obfuscated name the code uses.
package unnamed;

public interface r81 {
}
