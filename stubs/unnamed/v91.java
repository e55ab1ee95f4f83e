// Stand-in: kotlinx.coroutines' Flow under the obfuscated name the code uses.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface v91 extends Flow {
}
