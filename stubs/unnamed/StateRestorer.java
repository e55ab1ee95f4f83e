// Stand-in: the restorer a pager-state saver lambda hands the saved list to (invented name).
package unnamed;

import java.util.List;

public class StateRestorer {
    public final List saved;
    public final byte kind;

    public StateRestorer(List saved, byte kind) {
        this.saved = saved;
        this.kind = kind;
    }
}
