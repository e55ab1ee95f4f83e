package unnamed;

/** The prompt near an episode's end: the next episode's title and whether it starts by itself (the auto_next preference). */
public final class NextEpisodePrompt {
    public final String title;
    public final boolean autoNext;

    public NextEpisodePrompt(String title, boolean autoNext) {
        this.title = title;
        this.autoNext = autoNext;
    }
}
