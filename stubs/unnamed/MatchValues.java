// Stand-in: Kotlin's MatchResult.groupValues list (kotlin.text) under another name the code uses; joins GroupList.
package unnamed;

import java.util.List;

public final class MatchValues extends GroupList {
    public MatchValues(List<String> values) { super(values); }
}
