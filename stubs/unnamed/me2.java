// Stand-in: Kotlin's MatchResult (kotlin.text) under the obfuscated name the code uses (a = groupValues).
package unnamed;

import kotlin.text.MatchResult;

public final class me2 {
    public final MatchResult result;

    public me2(MatchResult result) { this.result = result; }

    public ke2 a() { return new ke2(result.getGroupValues()); }
}
