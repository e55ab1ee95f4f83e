// Stand-in: Kotlin's MatchResult.groupValues list under the obfuscated name the code uses; joins GroupList.
package unnamed;

import java.util.List;

public final class ke2 extends GroupList {
    public ke2(List<String> values) { super(values); }
}
