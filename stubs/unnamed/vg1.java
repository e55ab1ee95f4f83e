// Stand-in: the UI toolkit's slot-table Anchor under the obfuscated name the code uses.
package unnamed;

public class vg1 {
}
