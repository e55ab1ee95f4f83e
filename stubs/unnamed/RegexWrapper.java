// Stand-in: Kotlin's Regex under the name the code uses (pattern = its java.util.regex Pattern, matches = whole-input match); hands on to the real one.
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class RegexWrapper {
    public final Regex regex;
    public final Pattern pattern;

    public RegexWrapper(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    public boolean matches(CharSequence input) { return regex.matches(input); }
}
