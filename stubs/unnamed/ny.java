// Stand-in: the UI toolkit's Constraints (boxed) under the obfuscated name the code uses.
package unnamed;

public class ny {
}
