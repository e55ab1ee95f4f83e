// Stand-in: Kotlin's Function2 (the suspend blocks of effects and produceState) under the invented name the shelf screens use.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2 {
}
