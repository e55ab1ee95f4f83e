// Stand-in: Compose's MutableInteractionSource (press, focus and hover interactions of a control) under the name the code uses.
package unnamed;

import java.util.ArrayList;

public final class InteractionTracker {
    public final ArrayList<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) {
        this.interactions.add(interaction);
    }
}
