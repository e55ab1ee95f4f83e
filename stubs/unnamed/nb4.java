// Stand-in: Compose's State under the obfuscated name the code uses; StateProvider names the same read.
package unnamed;

public interface nb4 extends StateProvider {
}
