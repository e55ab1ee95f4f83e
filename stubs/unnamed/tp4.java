// Stand-in: okio's Timeout under the obfuscated name the code uses; it is an okio.Timeout.
package unnamed;

import okio.Timeout;

public class tp4 extends Timeout {
    // Timeout.NONE: no timeout and no deadline.
    public static final tp4 d = new tp4();
}
