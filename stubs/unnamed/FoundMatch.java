// Stand-in: Kotlin's MatcherMatchResult (kotlin.text, internal there) under the name the code uses: one match of a Regex in its input.
package unnamed;

import java.util.regex.Matcher;

public final class FoundMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public FoundMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The match's indices, start to end inclusive (IntRange). */
    public cu1 range() { return new cu1(this.matcher.start(), this.matcher.end() - 1, 1); }

    /** The next match after this one (one past an empty match), or null. */
    public FoundMatch next() {
        int end = this.matcher.end();
        int nextIndex = end + (end == this.matcher.start() ? 1 : 0);
        if (nextIndex > this.input.length()) {
            return null;
        }
        return find(this.matcher.pattern().matcher(this.input), nextIndex, this.input);
    }

    /** Kotlin's Matcher.findNext(from, input). */
    static FoundMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new FoundMatch(matcher, input) : null;
    }
}
