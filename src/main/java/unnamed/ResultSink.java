package unnamed;

/** Takes a delivered result (DispatchRunnable2 kind 7); "Dismisser" elsewhere names a layout holder. */
public interface ResultSink {
    void accept(ResultEvent event);
}
