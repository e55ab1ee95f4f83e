// Stand-in: Compose's Modifier under the obfuscated name the code uses; Modifier joins it.
package unnamed;

public interface go2 {
}
