// Stand-in: Compose's AnimationVector under the obfuscated name the code uses.
package unnamed;

public abstract class xj {
}
