/*
 * Supplies per-state values and animation specs for an enter and exit transition, with a byte case
 * id choosing which function the lambda computes. Case 0 maps a visibility state to an offset,
 * case 1 picks the size-change spec for a segment, and any other id returns the offset spec. Every
 * case reads the same captured transition state.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TransitionValueLambda extends Lambda implements Function1 {
    public final byte caseId;
    public final TransitionState transition;

    /**
     * Always sets case 0, the offset mapping.
     */
    public TransitionValueLambda(TransitionState transition, long l) {
        super(1);
        this.caseId = 0;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object arg) {
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        EnterExitState postExit = EnterExitState.PostExit;
        Object result = null;
        long offset = 0;

        // The enum constants are read first so that every case compares against the same three
        // states.
        switch (caseId) {
             case 0: {
                 EnterExitState state = (EnterExitState) arg;
                 // Only PostExit takes the exit offset; the other known states rest at zero.
                 if (state == postExit) {
                     TransitionSpecData exitData = transition.exit.data;
                     // For example, in PostExit the offset is the target offset's current value,
                     // wrapped in a ValueHolder.
                     offset = transition.targetOffset.value;
                 } else {
                     TransitionSpecData exitData = transition.exit.data;
                     int ordinal = state.ordinal();
                     // Ordinals 0 to 2 give 0. Any later ordinal logs a warning and returns null,
                     // not a holder.
                     if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                         offset = 0;
                     } else {
                         Logger2.logWarning();
                         return null;
                     }
                 }
                 return new ValueHolder(offset);
             }
             case 1: {
                 TransitionSegment segment = (TransitionSegment) arg;
                 // Entering uses the enter change-size spec, and exiting uses the exit one. Any
                 // other segment gets the default size spec.
                 if (segment.isTransition(preEnter, visible)) {
                     ChangeSizeData changeSize = transition.enter.data.changeSize;
                     if (changeSize != null) result = changeSize.animationSpec;
                 } else if (segment.isTransition(visible, postExit)) {
                     ChangeSizeData changeSize = transition.exit.data.changeSize;
                     if (changeSize != null) result = changeSize.animationSpec;
                 } else {
                     result = AnimationUtils.sizeSpec;
                 }
                 // If the matched side has no change-size spec, the result is also the default.
                 if (result == null) {
                     result = AnimationUtils.sizeSpec;
                 }
                 return result;
             }
             // Every segment gets AnimationUtils.offsetSpec here, whichever transition it is.
             default: {
                 TransitionSegment segment = (TransitionSegment) arg;
                 if (segment.isTransition(preEnter, visible)) {
                     return AnimationUtils.offsetSpec;
                 }
                 if (segment.isTransition(visible, postExit)) {
                     TransitionSpecData exitData = transition.exit.data;
                 }
                 return AnimationUtils.offsetSpec;
             }
         }
    }

    /**
     * Case id 1 picks the size spec, and any value other than 0 or 1 picks the offset spec.
     */
    public TransitionValueLambda(TransitionState transition, byte caseId) {
        super(1);
        this.caseId = caseId;
        this.transition = transition;
    }
}
