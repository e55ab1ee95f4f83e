// Stand-in: Kotlin's Regex (kotlin.text) under the invented name the code uses; pattern is its native java.util.regex.Pattern. TextPattern joins it.
package unnamed;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public class AttachmentPolicy {
    public final Pattern pattern;
    public final Regex regex;

    public AttachmentPolicy(String pattern) { this(pattern, 0); }

    public AttachmentPolicy(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
        this.pattern = regex.toPattern();
    }

    public boolean matches(CharSequence input) { return regex.matches(input); }
}
