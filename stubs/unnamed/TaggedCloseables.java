// Stand-in: androidx.lifecycle's ViewModelImpl (a view model's closeables by key, under a lock) under the invented name the code uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TaggedCloseables {
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> tags = new LinkedHashMap<>();
}
