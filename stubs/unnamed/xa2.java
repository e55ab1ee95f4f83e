// Stand-in: WorkManager's Logger under its obfuscated name (f = tagWithPrefix).
package unnamed;

import androidx.work.Logger;

public class xa2 {
    public static String f(String tag) { return Logger.tagWithPrefix(tag); }

    public static xa2 d() { return new xa2(); }

    public void a(String tag, String message) { Logger.get().debug(tag, message); }
}
