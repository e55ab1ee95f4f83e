// Stand-in: Guava's Maps.valueIterator result type (an Iterator over map values) under the invented name the code uses.
package unnamed;

import java.util.Iterator;

public interface ValueIterator extends Iterator {
}
