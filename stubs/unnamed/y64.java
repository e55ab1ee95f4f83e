// Stand-in: the UI toolkit's SlotReader under the obfuscated name the code uses.
package unnamed;

public class y64 {
}
