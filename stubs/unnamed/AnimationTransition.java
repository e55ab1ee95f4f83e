// Stand-in: Compose animation's Transition (its transition state and the target state it records) under the name NavHost's cleanup reads it by
// (the code's own Transition is the dismiss-transition interface).
package unnamed;

import androidx.compose.animation.core.TransitionState;

public final class AnimationTransition {
    public final TransitionState transitionState;
    public final SnapshotState targetState;

    public AnimationTransition(TransitionState transitionState) {
        this.transitionState = transitionState;
        this.targetState = StateFactory.mutableStateOf(transitionState.getTargetState());
    }
}
