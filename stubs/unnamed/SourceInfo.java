// Stand-in: Compose's source information of a composition value: its path and the composition.
package unnamed;

import java.util.List;

public final class SourceInfo {
    public final List path;
    public final Object composition;

    public SourceInfo(List path, Object composition) {
        this.path = path;
        this.composition = composition;
    }
}
