// Stand-in: Compose's Brush (a paint source for fills and text) under the obfuscated name the code uses.
package unnamed;

public abstract class sy {
}
