// Stand-in: Kotlin's MatcherMatchResult (the MatchResult that Regex.find returns, over a java.util.regex.Matcher) under the name the code uses.
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues: every group's text, "" for a group that did not take part. */
    public MatchValues groupValues() { return new MatchValues(java.util.stream.IntStream.rangeClosed(0, matcher.groupCount()).mapToObj(i -> matcher.group(i) == null ? "" : matcher.group(i)).toList()); }
}
