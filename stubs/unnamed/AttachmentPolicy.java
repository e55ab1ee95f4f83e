// Stand-in: Kotlin's Regex (kotlin.text) under the invented name the code uses; pattern is its native java.util.regex.Pattern. TextPattern joins it.
package unnamed;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public class AttachmentPolicy extends FallbackHolder {
    public final Pattern pattern;
    public final Regex regex;

    public AttachmentPolicy(String pattern) { this(pattern, 0); }

    public AttachmentPolicy(String pattern, int flags) {
        super(null);
        this.regex = new Regex(Pattern.compile(pattern, flags));
        this.pattern = regex.toPattern();
        this.after = -1;
    }

    public boolean matches(CharSequence input) { return this.regex.matches(input); }
    /** Compose's RememberObserverHolder(wrapped, after), the name R8 merged into this one: a remembered value and the anchor it follows (-1: none). */
    public final int after;

    public AttachmentPolicy(Object wrapped, int after) {
        super(wrapped);
        this.pattern = null;
        this.regex = null;
        this.after = after;
    }

    /** Regex.containsMatchIn under the names StreamSelector and MediaSelector use. */
    public boolean matchesIn(CharSequence input) { return this.regex.containsMatchIn(input); }
    public boolean hasMatch(CharSequence input) { return this.regex.containsMatchIn(input); }
}
