// Stand-in: Compose's DisposableEffectScope under the obfuscated name the code uses.
package unnamed;

public class t62 {
}
