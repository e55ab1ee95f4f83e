// Stand-in: Kotlin's Unit under the obfuscated name the code uses (a = INSTANCE); callers type values as zy4, so it is its own singleton.
package unnamed;

import kotlin.Unit;

public final class zy4 {
    public static final zy4 a = new zy4();

    @Override
    public String toString() { return Unit.INSTANCE.toString(); }
}
