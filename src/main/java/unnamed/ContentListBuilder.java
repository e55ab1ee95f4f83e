/*
 * Fills a lazy list receiver with a feed in a fixed order: an optional top ad, then a people
 * header and row, then a movies header followed by one item per layout entry. Each section is
 * added only when its source is present. topAds must be non-null and report isTopReady, and people
 * or movies must be non-empty. Inline ad slots come only from the layout entries, which are read
 * inside the movies section, so no inline ads appear when movies is empty.
 */
package unnamed;

import java.util.List;

public final class ContentListBuilder implements Invokable {
    public final TaskScheduler topAds;
    public final List people;
    public final List movies;
    public final FeedLayout layout;
    public final Invokable onPersonClick;
    public final Invokable onMovieClick;
    public final TaskScheduler inlineAds;
    /**
     * Passed unchanged to every inline ad slot; top ads do not use it.
     */
    public final int adVariant;

    public ContentListBuilder(TaskScheduler taskScheduler, List list, List list2, FeedLayout feedLayout, Invokable onPersonClick, Invokable onMovieClick, TaskScheduler taskScheduler2, int i) {
        this.topAds = taskScheduler;
        this.people = list;
        this.movies = list2;
        this.layout = feedLayout;
        this.onPersonClick = onPersonClick;
        this.onMovieClick = onMovieClick;
        this.inlineAds = taskScheduler2;
        this.adVariant = i;
    }

    @Override // unnamed.Invokable
    public final Object invokeState(Object obj) {
        LazyListReceiver scope = (LazyListReceiver) obj;
        TaskScheduler taskScheduler = this.topAds;
        // A null topAds skips the top ad without error; when shown, the ad is keyed "ad-top".
        if (taskScheduler != null && taskScheduler.isTopReady()) {
            SectionContentType adType = new SectionContentType((byte) 16);
            AdSlotContent adContent = new AdSlotContent(taskScheduler, (byte) 3);
            LazyListReceiver.addItem(scope, "ad-top", adType, new ComposableContent2(-1939646147, true, adContent), 4);
        }
        if (!this.people.isEmpty()) {
            SectionContentType titleType = new SectionContentType((byte) 17);
            SectionHeader titleContent = new SectionHeader(this.people, (byte) 0);
            LazyListReceiver.addItem(scope, "people-title", titleType, new ComposableContent2(-766109338, true, titleContent), 4);
            SectionContentType peopleType = new SectionContentType((byte) 18);
            PeopleRowContent peopleContent = new PeopleRowContent(this.people, this.onPersonClick, (byte) 12);
            LazyListReceiver.addItem(scope, "people", peopleType, new ComposableContent2(-840851121, true, peopleContent), 4);
        }
        if (!this.movies.isEmpty()) {
            SectionContentType moviesTitleType = new SectionContentType((byte) 19);
            SectionHeader moviesTitleContent = new SectionHeader(this.movies, (byte) 1);
            LazyListReceiver.addItem(scope, "movies-title", moviesTitleType, new ComposableContent2(945169029, true, moviesTitleContent), 4);
            // Integer entries index into the movie list; any other entry is an inline ad slot
            for (Object entry : this.layout.entries()) {
                if (entry instanceof Integer) {
                    // An Integer entry must be a valid index into movies, or get throws
                    // IndexOutOfBoundsException. The card is keyed by the movie's id, not by the
                    // index: entry 2 adds movies.get(2) under that movie's id.
                    MovieItem movie = (MovieItem) this.movies.get(((Number) entry).intValue());
                    Integer num = movie.id;
                    MovieCardContent card = new MovieCardContent((byte) 1, this.onMovieClick, movie);
                    LazyListReceiver.addItem(scope, num, null, new ComposableContent2(-789818831, true, card), 6);
                } else {
                    // The ad key is "ad-" plus the entry's string form, so an entry whose toString
                    // is "first" gets "ad-first". Every slot shares inlineAds and adVariant and
                    // receives its own entry.
                    String str = "ad-" + entry;
                    TaskScheduler taskScheduler2 = this.inlineAds;
                    InlineAdContent adSlot = new InlineAdContent(taskScheduler2, entry, this.adVariant, (byte) 1);
                    LazyListReceiver.addItem(scope, str, null, new ComposableContent2(-857662356, true, adSlot), 6);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
