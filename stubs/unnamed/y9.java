// Stand-in: Compose's Alignment (the interface) under the obfuscated name the code uses.
package unnamed;

public interface y9 {
}
