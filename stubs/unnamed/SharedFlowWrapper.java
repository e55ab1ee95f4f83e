// Stand-in: kotlinx.coroutines' FusibleFlow (a flow that fuses a following context/buffer into itself) under the name the program's flow copies use; a Flow2.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface SharedFlowWrapper extends Flow2 {
    SharedFlowWrapper fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
