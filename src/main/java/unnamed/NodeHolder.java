package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 17: the save block of the notice sheet's swipe state saver (SwipeToDismissBoxState.Saver's
 * save): what is kept is the state's current value (a gi4).
 */
public final class NodeHolder implements Function2 {
    public final byte kind;

    public NodeHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((fi4) state).a.dragging.getValue();
    }
}
