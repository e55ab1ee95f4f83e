// Stand-in: androidx.collection's MutableIntObjectMap (get/put by int key).
package unnamed;

public final class LongMap extends java.util.HashMap<Integer, Object> {
}
