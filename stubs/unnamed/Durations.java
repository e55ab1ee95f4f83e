// Stand-in: okhttp's internal checkDuration (a timeout as whole milliseconds, checked) under the name the code uses.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static int checkedMillis(long duration, TimeUnit unit) { return okhttp3.internal._UtilJvmKt.checkDuration("timeout", duration, unit); }
}
