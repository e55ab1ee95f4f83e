package unnamed;

/** A title's announced release: its date as the catalog writes it (year-month-day), null when not known. */
public final class ReleaseInfo {
    public final String date;

    public ReleaseInfo(String date) {
        this.date = date;
    }
}
