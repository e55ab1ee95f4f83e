// Stand-in: Compose's MutableInteractionSource (the interactions a clickable emits) under the name the code uses.
package unnamed;

import java.util.ArrayList;

public class AttributeSet {
    public final ArrayList<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) { interactions.add(interaction); }
}
