// Stand-in: Compose's PersistentCompositionLocalMap as a node receives it, under the obfuscated name the code uses; w83 is one.
package unnamed;

public interface ld0 {
}
