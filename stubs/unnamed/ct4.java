// Stand-in: Compose's Transition.DeferredAnimation under the obfuscated name the code uses (a = animate(transitionSpec, ..., targetValueByState));
// animations jump to their target, so its state is the target state's value.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ct4 {
    /** The transition's target state. */
    public Object targetState;

    public ct4(Object targetState) { this.targetState = targetState; }

    public bt4 a(Function1 transitionSpec, Object label, Object finishedListener, Function1 targetValueByState) {
        return () -> targetValueByState.invoke(this.targetState);
    }
}
