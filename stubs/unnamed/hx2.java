// Stand-in: Coil's NetworkHeaders (header name to values map) under the obfuscated name NetworkResponse uses.
package unnamed;

import java.util.List;
import java.util.Map;

public final class hx2 {
    public final Map<String, List<String>> a;

    public hx2(Map<String, List<String>> a) {
        this.a = a;
    }
}
