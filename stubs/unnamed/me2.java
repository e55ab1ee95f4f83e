// Stand-in: Kotlin's MatchResult under the obfuscated name the code uses (a = groupValues); joins PatternMatch.
package unnamed;

import kotlin.text.MatchResult;

public final class me2 extends PatternMatch {
    public me2(MatchResult result) { super(result); }

    public ke2 a() { return new ke2(result.getGroupValues()); }
}
