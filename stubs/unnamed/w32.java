// Stand-in: Compose's LazyLayoutMeasuredItem under the obfuscated name the code uses (a = packed size, c = offset of a placeable,
// h = mark as not scrolled with the list, b = position(mainAxisOffset, layoutWidth, layoutHeight)).
package unnamed;

public interface w32 {
    int getIndex();

    long a();

    long c(int placeableIndex);

    void h();

    void b(int mainAxisOffset, int layoutWidth, int layoutHeight);
}
