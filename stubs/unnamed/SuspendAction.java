// Stand-in: kotlinx.coroutines' FlowCollector under the name the program's flow copies use (emit is suspend).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendAction extends FlowCollector {
}
