// Stand-in: the result of extracting movable content (groups and the extra value) under the obfuscated name the code uses.
package unnamed;

import java.util.List;

public class fc0 {
    public final List groups;
    public final Object extra;

    public fc0(List groups, Object extra) {
        this.groups = groups;
        this.extra = extra;
    }
}
