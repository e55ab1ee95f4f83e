// Stand-in: Compose's AnimatedContentTransitionScopeImpl under the obfuscated name the code uses: the target state, the measured size of each state's content, and the content alignment.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class cj {
    public Object targetState;
    /** Each state's content size (a boxed hu1). */
    public final Map targetSizeMap = new LinkedHashMap();
    public Alignment contentAlignment;

    public cj(Object targetState, Alignment contentAlignment) {
        this.targetState = targetState;
        this.contentAlignment = contentAlignment;
    }
}
