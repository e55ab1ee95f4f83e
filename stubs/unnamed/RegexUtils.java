// Stand-in: Kotlin's internal Regex find step (kotlin.text findNext: the match at or after from, or null) under the name the code uses.
package unnamed;

import java.util.regex.Matcher;

public final class RegexUtils {
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) { return matcher.find(from) ? new RegexMatch(matcher, input) : null; }
}
