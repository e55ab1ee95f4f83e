package unnamed;

/** One entry of a status list: the value a choice callback receives when the entry is picked. */
public final class StatusItem {
    public final Object value;

    public StatusItem(Object value) {
        this.value = value;
    }
}
