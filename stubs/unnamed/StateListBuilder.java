// Stand-in: kotlinx.collections.immutable's PersistentList.Builder as the state-list code names it; PersistentListBuilder implements it.
package unnamed;

import java.util.List;

public interface StateListBuilder {
    List subList(int fromIndex, int toIndex);

    PersistentList build();
}
