// Stand-in: Kotlin's Regex find from a position (its private Matcher.findNext) under the R8 holder name the code uses.
package unnamed;

import java.util.regex.Matcher;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class SharedUtils {
    public static PatternMatch findMatch(Matcher matcher, int from, String input) {
        MatchResult result = new Regex(matcher.pattern()).find(input, from);
        return result != null ? new PatternMatch(result) : null;
    }

    /** The application from a context, under the holder name the shelf screens use; AppComponents holds it. */
    public static ru.ixnolor.app.ZivyApp app(android.content.Context context) { return AppComponents.app(context); }
}
