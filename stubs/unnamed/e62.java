// Stand-in: AndroidX's Lifecycle.Event under the obfuscated name the code uses; an enum of its own (callers switch on it), a() hands on to the real event's target state.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum e62 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    // getTargetState
    public Lifecycle.State a() { return Lifecycle.Event.valueOf(name()).getTargetState(); }
}
