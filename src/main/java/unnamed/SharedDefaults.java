package unnamed;

public abstract class SharedDefaults implements StateHolder {

    /**
     * Created once at class initialization and shared by every caller.
     */
    public static final State defaultState = StateFactory.create(new StateInitializer(0));
}
