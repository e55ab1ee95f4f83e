package unnamed;

/** What showDetails draws: a title over a progress box, a message, and an optional code and exit value. */
public final class ErrorDetailsModel {
    public final String title;
    public final Double progress;
    public final String message;
    public final Integer code;
    public final ExitInfo exitInfo;

    public ErrorDetailsModel(String title, Double progress, String message, Integer code, ExitInfo exitInfo) {
        this.title = title;
        this.progress = progress;
        this.message = message;
        this.code = code;
        this.exitInfo = exitInfo;
    }
}
