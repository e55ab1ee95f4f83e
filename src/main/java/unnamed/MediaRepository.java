package unnamed;

/** A media repository over two callbacks (AppCallback kinds 5, 6) and a provider (AppProvider kind 6) whose roles are not known yet. Made by AppTaskDispatcher id 15. */
public final class MediaRepository {
    public final AppCallback first;
    public final AppCallback second;
    public final AppProvider provider;

    public MediaRepository(AppCallback first, AppCallback second, AppProvider provider) {
        this.first = first;
        this.second = second;
        this.provider = provider;
    }
}
