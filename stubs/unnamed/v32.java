// Stand-in: Compose's LazyLayoutMeasureScope under the obfuscated name the code uses (a = the measurables of an item's content).
package unnamed;

import java.util.List;

public interface v32 {
    List a(int index);
}
