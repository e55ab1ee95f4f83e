// Stand-in: the UI toolkit's lazy layout item key under the obfuscated name the code uses.
package unnamed;

public class bl1 {
}
