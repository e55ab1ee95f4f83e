// Stand-in: Compose's FontFamily.Resolver (loads the fonts a text style names) under the obfuscated name the code uses.
package unnamed;

public interface ad1 {
}
