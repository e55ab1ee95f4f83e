/*
 * Fills the list scope passed to a with the rows of a details screen. First comes a head card,
 * then a titled, sorted list of variants taken from variantsState, then up to three related
 * sections built from relatedState. The captured fields are fixed at construction, but both Cacher
 * values are read again on every call to a, so the rows reflect what those values hold at that
 * moment. Each row key must be unique within the scope: "head", "t-title", per-item keys from it4,
 * and "r-" followed by a section title.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.ixnolor.app.ZivyApp;

public final class MovieDetailsContent implements sf1 {
    public final Cacher variantsState;
    public final Cacher relatedState;
    public final ItemContent item;
    public final MediaItem release;
    public final cm0 selection;
    public final StateProvider watchState;
    public final sf1 navigator;
    public final mi0 scope;
    public final Context context;
    public final int mediaId;
    public final yb1 focus;
    public final MediaItem downloadRelease;
    public final ZivyApp app;
    public final xt2 busy;
    public final xt2 library;
    public final xt2 showListDialog;
    public final sf1 onOpen;

    public MovieDetailsContent(Cacher variantsState, Cacher relatedState, ItemContent item, MediaItem release, cm0 selection, StateProvider watchState, sf1 navigator, mi0 scope, Context context, int mediaId, yb1 focus, MediaItem downloadRelease, ZivyApp app, xt2 busy, xt2 library, xt2 showListDialog, sf1 onOpen) {
        this.variantsState = variantsState;
        this.relatedState = relatedState;
        this.item = item;
        this.release = release;
        this.selection = selection;
        this.watchState = watchState;
        this.navigator = navigator;
        this.scope = scope;
        this.context = context;
        this.mediaId = mediaId;
        this.focus = focus;
        this.downloadRelease = downloadRelease;
        this.app = app;
        this.busy = busy;
        this.library = library;
        this.showListDialog = showListDialog;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a(Object p0) {
        t42 listScope = (t42) p0;
        listScope.getClass();
        // The head card receives every captured value except the two Cacher states and onOpen.
        // Those three feed the variant rows and related sections below.
        WatchCardContent watchCardContent = new WatchCardContent(this.item, this.release, this.selection, this.watchState, this.navigator, this.scope, this.context, this.mediaId, this.focus, this.downloadRelease, this.app, this.busy, this.library, this.showListDialog);
        t42.P(listScope, "head", new ya0(-1852204786, true, watchCardContent), 2);
        List collection = (List) this.variantsState.value;
        // A missing list in variantsState.value falls back to s11.a, so later steps need no null check.
        if (collection == null) {
            collection = s11.a;
        }
        // The title row is added only when there is at least one variant. It receives the unsorted
        // list.
        if (!collection.isEmpty()) {
            jx3 releasesTitle = new jx3(collection, (byte) 2);
            t42.P(listScope, "t-title", new ya0(850399273, true, releasesTitle), 2);
        }
        // The single list from c70.N0 feeds the count, keys, content types and item content, so
        // index i names the same variant in each of them.
        List sortedWith = c70.N0(collection, new kl3((byte) 12));
        it4 keyOf = new it4((byte) 6);
        int count = sortedWith.size();
        sf keys = new sf(keyOf, sortedWith, (byte) 28);
        wu contentTypes = new wu(sortedWith, (byte) 15);
        uv4 itemContent = new uv4(sortedWith, this.navigator, this.scope, this.context, this.item, this.busy);
        // An empty list still reaches Q, with count 0, and adds no rows.
        listScope.Q(count, keys, contentTypes, new ya0(802480018, true, itemContent));

        RelatedInfo relatedInfo = (RelatedInfo) this.relatedState.value;
        // No related sections are built while relatedState.value is null.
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
            // An empty list becomes null so that no section is built from it. Similar titles and
            // the director's films get the same empty-to-null step below.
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
                if (director.b.isEmpty()) {
                    director = null;
                }
                if (director != null) {
                    // The title is the fixed prefix followed by director.a.b; a value X gives "Ещё
                    // у режиссёра: X".
                    String title = hc2.m("Ещё у режиссёра: ", director.a.b);
                    List movies = director.b;
                    directorSection = new n63(title, movies);
                }
            }
            // The sections keep the order franchise, similar, director. The loop reads pair.a
            // without a null check, so it relies on mm.k0 leaving out the null sections.
            ArrayList sections = mm.k0(new n63[]{franchiseSection, similarSection, directorSection});

            int size = sections.size();
            int i = 0;
            while (i < size) {
                n63 pair = (n63) sections.get(i);
                i++;
                String title = (String) pair.a;
                List items = (List) pair.b;
                // For example, the similar section gets the key "r-Похожие", which stays distinct
                // from "head" and "t-title".
                String key = hc2.m("r-", title);
                z20 section = new z20(title, items, this.onOpen, (byte) 5);
                t42.P(listScope, key, new ya0(-200050805, true, section), 2);
            }
        }
        return zy4.a;
    }
}
