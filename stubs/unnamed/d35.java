// Stand-in: AndroidX ViewCompat (a = its reflected field, unset) under the obfuscated name the code uses.
package unnamed;

import java.lang.reflect.Field;

public final class d35 {
    public static Field a;
}
