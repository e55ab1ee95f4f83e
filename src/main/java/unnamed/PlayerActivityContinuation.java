/*
 * Holds the state of a suspended PlayerActivity.processPending call: its fields keep the locals
 * across suspension points. r resumes by saving the result, setting the sign bit of label and
 * calling processPending again with this object.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import ru.ixnolor.app.watch.PlayerActivity;

public final class PlayerActivityContinuation extends ah0 {
    public final PlayerActivity activity;
    public int label;
    public Object result;
    public a25 current;
    public List items;
    public qq4 first;
    public Set pending;
    public qq4 second;
    public int index;

    public PlayerActivityContinuation(PlayerActivity activity, ah0 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The OR sets only the top bit, leaving the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        Set set = PlayerActivity.terminalStates;
        return this.activity.processPending(null, this);
    }
}
