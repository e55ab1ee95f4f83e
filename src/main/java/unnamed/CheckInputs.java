package unnamed;

import androidx.compose.runtime.State;

/**
 * The program's own inputs of RetryCollector's state-writing collector: the predicate gets the
 * target's current value and the state's value.
 */
public final class CheckInputs {
    public final Target target;
    public final State state;

    public CheckInputs(Target target, State state) {
        this.target = target;
        this.state = state;
    }

    /** Whatever the check reads a current value from. */
    public interface Target {
        Object currentValue();
    }
}
