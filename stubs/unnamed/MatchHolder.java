// Stand-in: Kotlin's MatchResult under another name the code uses; joins PatternMatch.
package unnamed;

import kotlin.text.MatchResult;

public final class MatchHolder extends PatternMatch {
    public MatchHolder(MatchResult result) { super(result); }
}
