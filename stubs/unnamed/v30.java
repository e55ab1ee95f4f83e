// Stand-in: the UI toolkit's owner of a keyed list target under the obfuscated name the code uses (b = the target, o = update key with list).
package unnamed;

import java.util.List;

public class v30 {
    public Target b;

    public interface Target {
        Object o(Object key, List list);
    }
}
