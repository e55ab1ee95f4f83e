// Stand-in: Kotlin's Function2 as the draggable-anchors element holds its anchors calculation ((size, constraints) -> anchors and target), under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface LayoutCallback extends Function2 {
}
