/*
 * Zero-argument action whose mode byte, fixed at construction, chooses one operation on a single
 * MutableState. The operation sets a constant, flips a Boolean, steps a number, cycles a sort
 * mode, or reads the value and returns something built from it. Most modes return Unit; modes 4,
 * 5, 6 and 21 return the produced object instead. The casts are unchecked, so a state holding
 * another type than its mode expects throws ClassCastException, and a flip or step on a null value
 * throws NullPointerException when unboxing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateSetter implements Action1 {
    public final byte mode;
    public final MutableState state;

    public StateSetter(MutableState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // These locals are shared by several of the cases below.
        SettingsTab main = SettingsTab.MAIN;
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        GestureKind none = GestureKind.NONE;
        Unit unit = Unit.INSTANCE;
        // Changed only in mode 21.
        LayoutCoordinates result = null;
        MutableState state = this.state;
        switch (this.mode) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                // Wraps the stored function without calling it; the state must hold a Function1.
                return new ListIntervalContent((Function1) state.getValue());
            case 5:
                // Calls the stored action and returns its result, which must be a ProducedValue.
                return (ProducedValue) ((Action1) state.getValue()).invoke();
            case 6:
                return new FunctionNode((Function1) state.getValue());
            case 7:
                // XOR with true flips the Boolean, as modes 17 and 26 also do.
                state.setValue(Boolean.valueOf(((Boolean) state.getValue()).booleanValue() ^ true));
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(main);
                return unit;
            case 12:
                state.setValue(main);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(emptyValue);
                return unit;
            case 16:
                // Adds 10 per call; for example, 20 becomes 30.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 10));
                return unit;
            case 17:
                state.setValue(Boolean.valueOf(((Boolean) state.getValue()).booleanValue() ^ true));
                return unit;
            case 18:
                SortMode currentSortMode = (SortMode) state.getValue();
                SortMode seeds = SortMode.SEEDS;
                // Any value other than SEEDS, null included, becomes SEEDS, and SEEDS becomes
                // QUALITY.
                state.setValue(currentSortMode == seeds ? SortMode.QUALITY : seeds);
                return unit;
            case 19:
                state.setValue(emptyValue);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                LayoutCoordinates coordinates = (LayoutCoordinates) state.getValue();
                // Returns the stored coordinates; a null value goes to StateChecks.fail and
                // FailureSignal.raise, and null is returned only if both of those come back.
                if (coordinates != null) {
                    result = coordinates;
                } else {
                    StateChecks.fail("Required value was null.");
                    FailureSignal.raise();
                }
                return result;
            case 22: {
                int stable = PlayerControls.stable;
                state.setValue(none);
                return unit;
            }
            case 23: {
                int stable = PlayerControls.stable;
                state.setValue(none);
                return unit;
            }
            case 24: {
                int stable = PlayerControls.stable;
                state.setValue(null);
                return unit;
            }
            case 25:
                // Steps up by one, so 0 becomes 1; no upper bound is applied.
                int currentLetterIndex = ((Number) state.getValue()).intValue() + 1;
                state.setValue(Integer.valueOf(currentLetterIndex));
                return unit;
            case 26:
                state.setValue(Boolean.valueOf(((Boolean) state.getValue()).booleanValue() ^ true));
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any mode above 28, or a negative one, stores TRUE.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }

    /** The settings screens hold their remembered states as xt2; every mutable state the toolkit makes is a MutableState. */
    public StateSetter(xt2 state, byte mode) {
        this((MutableState) state, mode);
    }
}
