// Stand-in: Kotlin's Function1 under an invented name the code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1 {
}
