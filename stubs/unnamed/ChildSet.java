// Stand-in: androidx.collection's MutableObjectIntMap (a lookahead layer's cached alignment lines) under the name the code uses.
package unnamed;

import java.util.HashMap;

public final class ChildSet extends HashMap<Object, Integer> {
}
