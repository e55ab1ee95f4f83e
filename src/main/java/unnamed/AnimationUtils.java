/*
 * Holds shared animation specs built by ModifierNodes.spec and helpers that build fade enter and
 * exit transitions, plus a tracker that tells a caller when a transition has settled.
 * trackTransition keeps two remembered values across runs, the previous pending flag and the last
 * seen target. It compares them with the transition's current, target and pending states to decide
 * whether to call onSettled, and registers a restart block so it can run again with the same
 * arguments.
 */
package unnamed;

import java.util.Map;

public abstract class AnimationUtils {
    public static final DualFlow pairSpec = new DualFlow(AnimationPart.first, AnimationPart.second);
    public static final GradientFactory2 firstSpec = ModifierNodes.spec(0.0f, 400.0f, null, 5);
    public static final GradientFactory2 secondSpec = ModifierNodes.spec(0.0f, 400.0f, null, 5);
    public static final GradientFactory2 offsetSpec;
    public static final GradientFactory2 sizeSpec;

    static {
        Map registry = ConverterRegistry.entries;
        // 4294967297L packs the pair (1, 1) into one long
        offsetSpec = ModifierNodes.spec(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
        sizeSpec = ModifierNodes.spec(0.0f, 400.0f, new PackedSize(4294967297L), 1);
    }

    public static final void trackTransition(TransitionHolder transition, qf1 onSettled, ah1 composer, int changed) {
        int dirty;
        composer.W(-1186853286);
        // When the bits of changed that cover transition are clear, composer.f decides, adding 4
        // for changed or 2 otherwise. onSettled uses the bits in 48 the same way, with 32 or 16
        // through composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onSettled) ? 32 : 16;
        }
        // The body runs unless composer.N allows skipping; a skipped run only calls composer.Q.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            ValueState pendingState = transition.pending;
            ValueState targetState = transition.target;
            boolean pending = pendingState.getValue() != null;
            // onSettled fires whenever the current value already equals the target and nothing is
            // pending.
            if (fv1.g(transition.current.value(), targetState.getValue()) && !pending) {
                onSettled.b();
            }
            // Created on the first run, when the slot holds SlotDefaults.empty, and read back on
            // later runs, so the flag survives between runs.
            Object remembered = composer.K();
            if (remembered == SlotDefaults.empty) {
                remembered = new boolean[]{pending};
                composer.e0(remembered);
            }
            boolean[] wasPending = (boolean[]) remembered;
            Object rememberedTarget = composer.K();
            if (rememberedTarget == SlotDefaults.empty) {
                rememberedTarget = new Object[1];
                composer.e0(rememberedTarget);
            }
            Object[] lastTarget = (Object[]) rememberedTarget;
            // A target change fires onSettled only if nothing is pending now or on the previous
            // run, and the new target is remembered either way. Example: target A then B with
            // pending null both times fires once; had the previous run been pending, it would not
            // fire.
            if (!fv1.g(lastTarget[0], targetState.getValue())) {
                if (!pending && !wasPending[0]) {
                    onSettled.b();
                }
                lastTarget[0] = targetState.getValue();
            }
            wasPending[0] = pending;
        } else {
            composer.Q();
        }
        hn3 scope = composer.r();
        if (scope != null) {
            // Registers a restart that runs this tracker again with the same transition, callback
            // and flags.
            scope.restartBlock = new TransitionRestart(transition, onSettled, changed);
        }
    }

    public static EnterSpec fadeEnter(FiniteSpec spec, int defaults) {
        FiniteSpec resolved;
        // Bit 1 of defaults discards the passed spec and uses the same spec parameters as
        // firstSpec.
        if ((defaults & 1) != 0) {
            resolved = ModifierNodes.spec(0.0f, 400.0f, null, 5);
        } else {
            resolved = spec;
        }
        // The fade starts from 0.0f, and the other transition parts are left null.
        return new EnterSpec(new TransitionSpecData(new FadeSpec(0.0f, resolved), null, null, null, 126));
    }

    public static ExitSpec fadeExit(BoundedSpec spec, int defaults) {
        FiniteSpec resolved;
        if ((defaults & 1) != 0) {
            resolved = ModifierNodes.spec(0.0f, 400.0f, null, 5);
        } else {
            resolved = spec;
        }
        return new ExitSpec(new TransitionSpecData(new FadeSpec(0.0f, resolved), null, null, null, 126));
    }

    /** fadeIn(animationSpec) under the name the player screen uses; a spec that is not a FiniteSpec gives the default one. */
    public static EnterSpec fadeIn(Object spec, int defaults) {
        return spec instanceof FiniteSpec finite ? fadeEnter(finite, defaults) : fadeEnter(null, defaults | 1);
    }

    /** fadeOut(animationSpec) under the name the player screen uses. */
    public static ExitSpec fadeOut(Object spec, int defaults) {
        return spec instanceof BoundedSpec bounded ? fadeExit(bounded, defaults) : fadeExit(null, defaults | 1);
    }
}
