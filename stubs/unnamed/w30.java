// Stand-in: the UI toolkit's ChangeList (recorded slot-table changes) under the obfuscated name the code uses.
package unnamed;

public class w30 {
}
