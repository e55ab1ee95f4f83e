package unnamed;

/** A scheduled card's state once its content is loaded (TaskScheduler.isTopReady reads the content's kind). */
public final class LoadedState implements TaskState {
    public final CardContent content;

    public LoadedState(CardContent content) {
        this.content = content;
    }
}
