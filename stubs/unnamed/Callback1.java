// Stand-in: Kotlin's Function1 (kotlin.jvm.functions) under the name the player screen uses for its one-argument blocks.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback1 extends Function1 {
}
