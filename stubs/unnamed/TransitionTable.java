// Stand-in: an int-keyed table of transitions (a HashMap) under the name TransitionMap uses.
package unnamed;

import java.util.HashMap;

public final class TransitionTable extends HashMap<Integer, MoveTransition> {
}
