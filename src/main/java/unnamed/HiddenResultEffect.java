package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;
import ru.ixnolor.app.ZivyApp;

/** When the release the screen picked has been probed and nobody seeds it, its id joins the hidden ids, so the next best release is picked. */
public final class HiddenResultEffect implements SuspendAction2 {
    public final MediaItem chosen;
    public final MutableValue hiddenIds;
    public final ZivyApp app;

    public HiddenResultEffect(MediaItem chosen, MutableValue hiddenIds, ZivyApp app, Continuation completion) {
        this.chosen = chosen;
        this.hiddenIds = hiddenIds;
        this.app = app;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (this.chosen != null && LayoutExtras.hasNoSeeders(this.chosen)) {
            Set ids = new LinkedHashSet((Set) this.hiddenIds.getValue());
            ids.add(this.chosen.id);
            this.hiddenIds.setValue(ids);
        }
        return kotlin.Unit.INSTANCE;
    }
}
