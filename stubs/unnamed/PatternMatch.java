// Stand-in: Kotlin's MatchResult (kotlin.text) under the name the code uses (groups = groupValues); me2 joins it.
package unnamed;

import java.util.List;

import kotlin.text.MatchResult;

public class PatternMatch {
    public final MatchResult result;

    public PatternMatch(MatchResult result) { this.result = result; }

    public List groups() { return new GroupList(result.getGroupValues()); }
}
