package unnamed;

public abstract class SharedDefaults implements DefaultStateHolder {

    /**
     * Created once at class initialization and shared by every caller.
     */
    public static final State defaultState = StateFactory.create(new StateInitializer(0));

    /** Json.Default, as ChatRepository names it (SharedDefaults2.defaultProvider). */
    public static final kotlinx.serialization.json.Json defaultProvider = SharedDefaults2.defaultProvider;
}
