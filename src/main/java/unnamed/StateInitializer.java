package unnamed;

/** An R8-merged lambda class used as the initial value of SharedDefaults' default state; only its tag is kept. */
public final class StateInitializer {
    public final int tag;

    public StateInitializer(int tag) {
        this.tag = tag;
    }
}
