package unnamed;

/** A day separator in the support chat feed: its label ("Сегодня", "Вчера" or a date) and its list key ("d:" + the day's midnight). */
public final class DayHeaderItem {
    public final String label;
    public final String key;

    public DayHeaderItem(String label, String key) {
        this.label = label;
        this.key = key;
    }
}
