// Stand-in: Kotlin's MatchResult.groupValues list (kotlin.text) under the name the code uses; ke2 joins it.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class GroupList extends AbstractList<String> {
    private final List<String> values;

    public GroupList(List<String> values) { this.values = values; }

    @Override
    public String get(int index) { return values.get(index); }

    @Override
    public int size() { return values.size(); }
}
