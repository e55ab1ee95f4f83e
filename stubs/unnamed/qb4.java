// Stand-in: kotlinx.coroutines' StateFlow under the obfuscated name the code uses.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface qb4 extends StateFlow {
    /** MutableStateFlow's updateState: a null expected state sets the value unconditionally. */
    boolean i(Object expectedState, Object newState);
}
