// Stand-in: Compose's SaveableStateRegistry entry state under the obfuscated name the code uses.
package unnamed;

public class s04 {
}
