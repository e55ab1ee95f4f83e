// Stand-in: Compose's Alignment.Vertical (align(size, space): the y offset) under the name the code uses.
package unnamed;

public interface IntMeasurer {
    int measure(int size, int space);
}
