// Stand-in: Kotlin's kotlin.io.CloseableKt under the name the code uses (closeFinally).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class ResourceHelpers {
    public static void closeFinally(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    /** Kotlin's Regex.find(input, from) as the code reaches it through the regex's matcher: the first match at or after from, or null. */
    public static kotlin.text.MatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) { return new kotlin.text.Regex(matcher.pattern()).find(input, from); }

    /** Compose's stringResource(id): the string from the composition's context. */
    public static String stringResource(int id, Composer composer) { return ((android.content.Context) composer.consume(ContextKeys.localContext)).getString(id); }
}
