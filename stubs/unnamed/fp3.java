// Stand-in: Kotlin's kotlin.text.Regex under the obfuscated name the code uses (matches = the whole input matches).
package unnamed;

import kotlin.text.Regex;

public final class fp3 {
    public final Regex regex;

    public fp3(String pattern) { this.regex = new Regex(pattern); }

    public boolean matches(CharSequence input) { return regex.matches(input); }
}
