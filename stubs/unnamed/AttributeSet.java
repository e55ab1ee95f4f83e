// Stand-in: Compose's MutableInteractionSource (the interactions a clickable emits) under the name the code uses; an InteractionSource (Dismisser).
package unnamed;

import java.util.ArrayList;

public class AttributeSet implements Dismisser {
    public final ArrayList<Object> interactions = new ArrayList<>();

    public void emit(Object interaction) { interactions.add(interaction); for (InteractionCollector c : new ArrayList<>(collectors)) c.collect(interaction); }

    /** The indications collecting this source's interactions. */
    public final ArrayList<InteractionCollector> collectors = new ArrayList<>();
}
