// Stand-in: Kotlin's Function1 under another name the code uses (invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Func1 extends Function1 {
}
