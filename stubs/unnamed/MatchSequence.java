// Stand-in: Kotlin's Regex.findAll result (generateSequence of the first match and each next one) under the name the code uses.
package unnamed;

import java.util.Iterator;

public final class MatchSequence implements kotlin.sequences.Sequence<FoundMatch> {
    public final RegexMatcher regex;
    public final CharSequence input;

    public MatchSequence(RegexMatcher regex, CharSequence input) {
        this.regex = regex;
        this.input = input;
    }

    /** Regex.find(input, 0). */
    public FoundMatch first() { return FoundMatch.find(this.regex.pattern.matcher(this.input), 0, this.input); }

    @Override
    public Iterator<FoundMatch> iterator() { return new MatchIterator(this); }
}
