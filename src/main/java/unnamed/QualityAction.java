package unnamed;

import java.util.List;
import ru.ixnolor.app.ZivyApp;

/**
 * The TV quality selector's click under the name ComposeScreenContent builds it by: StateMachineTask kind 22 (moves to
 * the next (key, title) option after the selected one and keeps it as "watch_quality"), which it hands on to.
 */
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
        return new StateMachineTask((List) this.options, this.app, this.selected, this.kind).b();
    }
}
