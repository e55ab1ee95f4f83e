package unnamed;

/** The when-mapping over Phase (ordinal to branch) that ScreenLambda2 switches on: 1 the filter screen, 2 the option tabs. */
public final class PhaseMappings {
    public static final int[] $SwitchMap$unnamed$Phase;

    static {
        int[] map = new int[Phase.values().length];
        map[Phase.FILTERS.ordinal()] = 1;
        map[Phase.OPTIONS.ordinal()] = 2;
        $SwitchMap$unnamed$Phase = map;
    }
}
