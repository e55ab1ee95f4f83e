// Stand-in: kotlinx.coroutines' ProducerScope (the callbackFlow scope a constraints listener runs in) under the name the code uses.
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

public interface ConstraintScope extends ProducerScope<Object> {
}
