// Stand-in: Kotlin's RegexOption (kotlin.text) under the name the code uses, with its Pattern flags as a field.
package unnamed;

import kotlin.text.RegexOption;

public final class PatternOption {
    public static final PatternOption IGNORE_CASE = new PatternOption(RegexOption.IGNORE_CASE);

    public final int flags;

    public PatternOption(RegexOption option) { this.flags = option.getValue(); }
}
