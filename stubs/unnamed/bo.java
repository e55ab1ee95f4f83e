// Stand-in: java.util.concurrent.atomic.AtomicInteger under the obfuscated name the code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class bo extends AtomicInteger {
    public bo(int initialValue) { super(initialValue); }
}
