package unnamed;

/**
 * A handler told of a failure, which can drop what it holds once it is no longer needed
 * (ResultHandler: resumes its continuation with the failure). Not CompletionHandler, which is a
 * job node's dispose.
 */
public abstract class FailureHandler {
    public abstract void clear();

    public abstract void onFailure(Throwable th);
}
