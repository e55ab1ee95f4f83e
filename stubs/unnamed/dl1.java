// Stand-in: Compose's Shape under the obfuscated name the code types it with; BasicShape joins it.
package unnamed;

public interface dl1 {
}
