// Stand-in: an int-keyed map (a HashMap) under the name QrSegmentEncoder's id registry uses.
package unnamed;

import java.util.HashMap;

public final class IntKeyMap extends HashMap<Integer, Object> {
}
