// Stand-in: Compose's PaddingValues under the obfuscated name the code uses; PaddingSpec (b53) implements it.
package unnamed;

public interface z43 {
}
