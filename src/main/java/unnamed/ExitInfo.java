package unnamed;

/** The exit part of an error's details: a dash-separated value that showDetails prints reversed and dot-joined. */
public final class ExitInfo {
    public final String value;

    public ExitInfo(String value) {
        this.value = value;
    }
}
