package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.ixnolor.app.ZivyApp;

/**
 * Fills the details list in order: header, an optional title block, the sorted items, then up to
 * three related sections.
 */
public final class MovieDetailsContent implements sf1 {
    public final Cacher theme;
    public final Cacher appState;
    public final ItemContent actions;
    public final MediaItem profile;
    public final cm0 franchiseState;
    public final StateProvider relatedState;
    public final sf1 callbacks;
    public final mi0 resolver;
    public final Context context;
    public final int settings;
    public final yb1 navigation;
    public final MediaItem imageLoader;
    public final ZivyApp app;
    public final xt2 bookmarks;
    public final xt2 home;
    public final xt2 watchlist;
    public final sf1 details;

    public MovieDetailsContent(Cacher theme, Cacher appState, ItemContent actions, MediaItem profile, cm0 franchiseState, StateProvider relatedState, sf1 callbacks, mi0 resolver, Context context, int settings, yb1 navigation, MediaItem imageLoader, ZivyApp app, xt2 bookmarks, xt2 home, xt2 watchlist, sf1 details) {
        this.theme = theme;
        this.appState = appState;
        this.actions = actions;
        this.profile = profile;
        this.franchiseState = franchiseState;
        this.relatedState = relatedState;
        this.callbacks = callbacks;
        this.resolver = resolver;
        this.context = context;
        this.settings = settings;
        this.navigation = navigation;
        this.imageLoader = imageLoader;
        this.app = app;
        this.bookmarks = bookmarks;
        this.home = home;
        this.watchlist = watchlist;
        this.details = details;
    }

    @Override
    public final Object a(Object p0) {
        t42 scope = (t42) p0;
        scope.getClass();
        WatchCardContent watchCardContent = new WatchCardContent(this.actions, this.profile, this.franchiseState, this.relatedState, this.callbacks, this.resolver, this.context, this.settings, this.navigation, this.imageLoader, this.app, this.bookmarks, this.home, this.watchlist);
        // The header is always added first, under the key "head".
        t42.P(scope, "head", new ya0(-1852204786, true, watchCardContent), 2);
        List collection = (List) this.theme.value;
        // A missing list in theme.b falls back to s11.a, so later steps need no null check.
        if (collection == null) {
            collection = s11.a;
        }
        // The "t-title" item is added only when the list has entries.
        if (!collection.isEmpty()) {
            jx3 highlighted = new jx3(collection, (byte) 2);
            t42.P(scope, "t-title", new ya0(850399273, true, highlighted), 2);
        }
        // Keys, content types and item content all read this one sorted list, and count comes from
        // it too, so indexes line up across them.
        List sortedWith = c70.N0(collection, new kl3((byte) 12));
        it4 keyOf = new it4((byte) 6);
        int count = sortedWith.size();
        sf keys = new sf(keyOf, sortedWith, (byte) 28);
        wu contentTypes = new wu(sortedWith, (byte) 15);
        uv4 itemContent = new uv4(sortedWith, this.callbacks, this.resolver, this.context, this.actions, this.bookmarks);
        scope.Q(count, keys, contentTypes, new ya0(802480018, true, itemContent));

        RelatedInfo relatedInfo = (RelatedInfo) this.appState.value;
        // No related sections are built while appState.b is null.
        if (relatedInfo != null) {
            // Franchise entries other than the current title
            Iterable franchise = relatedInfo.franchise;
            ArrayList nonCurrentItems = new ArrayList<>();
            for (Object item : franchise) {
                if (!fv1.g(((kr2) item).m, "current")) {
                    nonCurrentItems.add(item);
                }
            }
            n63 directorSection = null;
            // An empty list becomes null so no empty section is built; similar and director follow
            // the same rule below.
            if (nonCurrentItems.isEmpty()) {
                nonCurrentItems = null;
            }
            n63 franchiseSection = nonCurrentItems != null ? new n63("Франшиза", nonCurrentItems) : null;
            Collection similar = relatedInfo.similar;
            if (similar.isEmpty()) {
                similar = null;
            }
            n63 similarSection = similar != null ? new n63("Похожие", similar) : null;
            ss0 director = relatedInfo.director;
            if (director != null) {
                // A director with no movies yields no section.
                if (director.b.isEmpty()) {
                    director = null;
                }
                if (director != null) {
                    String title = hc2.m("Ещё у режиссёра: ", director.a.b);
                    List movies = director.b;
                    directorSection = new n63(title, movies);
                }
            }
            // The array order sets the display order: franchise, similar, director.
            ArrayList sections = mm.k0(new n63[]{franchiseSection, similarSection, directorSection});

            int size = sections.size();
            int i = 0;
            // Each remaining section is emitted with a key derived from "r-" and its title; the
            // three titles differ, so the keys do as well.
            while (i < size) {
                n63 pair = (n63) sections.get(i);
                i++;
                String title = (String) pair.a;
                List items = (List) pair.b;
                String key = hc2.m("r-", title);
                z20 section = new z20(title, items, this.details, (byte) 5);
                t42.P(scope, key, new ya0(-200050805, true, section), 2);
            }
        }
        return zy4.a;
    }
}
