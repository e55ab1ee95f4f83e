package unnamed;

/** The keys of the handler map BackgroundTaskCoroutine kind 18 is given; GENRE picks the genre handler. */
public enum GenreTag {
    GENRE
}
