// Stand-in: Kotlin's Regex under another name the code uses; joins AttachmentPolicy.
package unnamed;

public final class RegexMatcher extends AttachmentPolicy {
    public RegexMatcher(String pattern) { super(pattern); }

    /** Regex.findAll(input) with startIndex left at 0: every match, found lazily. */
    public static MatchSequence findAll(RegexMatcher regex, CharSequence input) { return new MatchSequence(regex, input); }
}
