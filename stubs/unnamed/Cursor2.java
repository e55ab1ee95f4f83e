// Stand-in: a measured item's placement offset (an IntOffset: x in the high 32 bits, y in the low) under the name the code uses.
package unnamed;

public class Cursor2 {
    public long position;
}
