package unnamed;

import java.util.ArrayList;
import java.util.List;


/**
 * The TV side panel's list: one row per option of options (OptionListContent: the options also in chosen are marked with a
 * check, the first takes the panel's focus requester); a press hands the new choice to onSelect and, choosing one, closes
 * the panel.
 */
public final class TvPanelContent implements sf1 {
    public final CoroutineOwner scope;
    public final qf1 onDismiss;
    public final sf1 onSelect;
    public final ArrayList options;
    public final List chosen;
    public final boolean flag;

    public TvPanelContent(CoroutineOwner scope, qf1 onDismiss, sf1 onSelect, ArrayList options, List chosen, boolean flag) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.options = options;
        this.chosen = chosen;
        this.flag = flag;
    }

    @Override
    public Object a(Object listScope) {
        qf1 onDismiss = this.onDismiss;
        Action1 dismiss = new Action1() {
            @Override
            public Object invoke() {
                return onDismiss.b();
            }
        };
        ((LazyListScope) listScope).items(this.options.size(), null, null,
                new OptionListContent((FocusRequester) this.scope, dismiss, this.onSelect, this.options, this.chosen, this.flag));
        return zy4.a;
    }
}
