// Stand-in: Compose's Saver(save, restore) (the saver that runs two lambdas) under a name for what it is.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueSaver implements Saver {
    public final Function2 save;
    public final Function1 restore;

    public ValueSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
