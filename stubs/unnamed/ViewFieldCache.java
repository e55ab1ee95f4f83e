// Stand-in: a holder of a reflected View field that callers read to have the holder initialized; no field is looked up here.
package unnamed;

import java.lang.reflect.Field;

public final class ViewFieldCache {
    public static Field cachedField;
}
