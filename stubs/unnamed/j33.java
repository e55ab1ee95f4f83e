// Stand-in: the UI toolkit's movable-content state of a removed group under the obfuscated name the code uses (e = entries after a key, f = its extra value).
package unnamed;

import java.util.List;

public abstract class j33 {
    public abstract List e(Integer key);

    public abstract Object f();
}
