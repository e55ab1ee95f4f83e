// Stand-in: Kotlin's SpreadBuilder under the obfuscated name the code uses (a = its list, g = addSpread of an array).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class gk1 {
    public final ArrayList a;

    public gk1(int size) { this.a = new ArrayList(size); }

    public void g(Object[] spread) { Collections.addAll(a, spread); }
}
