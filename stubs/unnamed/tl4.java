// Stand-in: Compose's DrawStyle (Fill or Stroke) under the obfuscated name the code uses.
package unnamed;

public class tl4 {
}
