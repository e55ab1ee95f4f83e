// Stand-in: Kotlin's Unit under an invented name; callers type values as UnitValue, so it is its own singleton.
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() { return Unit.INSTANCE.toString(); }
}
