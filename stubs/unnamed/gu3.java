// Stand-in: Compose's SaveableStateHolder (what keeps each lazy item's saved state) under the obfuscated name the code uses.
package unnamed;

public interface gu3 {
}
