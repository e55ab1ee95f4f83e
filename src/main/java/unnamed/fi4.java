package unnamed;

/**
 * Material3's SwipeToDismissBoxState under the obfuscated name the code uses: the anchored offset
 * state (a) whose settled value says which way a row was swiped (BackgroundTaskCoroutine kinds 1
 * and 16 read it).
 */
public final class fi4 {
    public final AnchoredOffsetState a;

    public fi4(AnchoredOffsetState a) {
        this.a = a;
    }

    /** SwipeToDismissBoxState(initialValue, positionalThreshold), as rememberSaveable's init and restore make it (BackgroundTask
     *  kind 27): the anchored state starts at initialValue; the stand-in's anchored state keeps no positional threshold. */
    public fi4(gi4 initialValue, UnaryFunction positionalThreshold) {
        this(new AnchoredOffsetState(initialValue));
    }
}
