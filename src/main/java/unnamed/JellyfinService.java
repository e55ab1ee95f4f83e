package unnamed;

/** The media service a ServiceTask runs against; its calls are not in the first commit. */
public interface JellyfinService {
    /** Starts the service (ServiceStarter, for every kind). */
    void start();
}
