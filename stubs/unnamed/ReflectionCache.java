// Stand-in: a reflected field the insets cleanup reads before clearing a view's listeners (looked up lazily, null when absent), under the name the code uses.
package unnamed;

import java.lang.reflect.Field;

public final class ReflectionCache {
    public static Field field;
}
