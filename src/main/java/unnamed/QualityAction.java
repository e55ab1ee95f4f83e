package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import ru.ixnolor.app.ZivyApp;

/** The TV quality selector's click (kind 22): moves to the next (key, title) option after the selected one and keeps it as "watch_quality". */
public final class QualityAction implements Action1 {
    public final Iterable options;
    public final ZivyApp app;
    public final MutableState selected;
    public final byte kind;

    public QualityAction(Iterable options, ZivyApp app, State selected, byte kind) {
        this.options = options;
        this.app = app;
        this.selected = (MutableState) selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List keys = new ArrayList();
        for (Object option : this.options) {
            keys.add(((NamedTab) option).key);
        }
        String next = (String) keys.get((keys.indexOf(this.selected.getValue()) + 1) % keys.size());
        this.selected.setValue(next);
        this.app.getPrefsStore().prefs.edit().putString("watch_quality", next).apply();
        return Unit.INSTANCE;
    }
}
