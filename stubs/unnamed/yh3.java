// Stand-in: kotlinx.coroutines' Flow under the obfuscated name preparePlayback's frame (PlayerContinuation.flow) keeps a flow by.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface yh3 extends Flow {
}
