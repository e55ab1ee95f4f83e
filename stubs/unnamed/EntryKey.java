// Stand-in: Compose's Ruler (a key under which a layout provides a position) under the name the code uses.
package unnamed;

public class EntryKey {
}
