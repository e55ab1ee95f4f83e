// Stand-in: Kotlin's emptyMap() (t11.a) under an invented name, used as "no query parameters".
package unnamed;

import java.util.Map;

public final class EmptyParams {
    public static final Map INSTANCE = t11.a;
}
