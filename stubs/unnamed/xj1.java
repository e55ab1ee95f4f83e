// Stand-in: the UI toolkit's list source read by a modifier element under the obfuscated name the code uses (a = its items).
package unnamed;

import java.util.List;

public interface xj1 {
    List a();
}
