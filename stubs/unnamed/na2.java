// Stand-in: Compose's text Locale (a wrapper of java.util.Locale) under the obfuscated name the code uses (a = platformLocale).
package unnamed;

import java.util.Locale;

public final class na2 {
    public final Locale a;

    public na2(Locale locale) { this.a = locale; }
}
