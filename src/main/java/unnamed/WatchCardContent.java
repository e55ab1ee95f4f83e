/*
 * Composer-driven body for the details column. It reads the item, watch progress, opening flag and
 * library state. It emits nested layout nodes for the titles, a ratings-and-tags row, text, a
 * buttons row and an optional release line. Each node goes through the same sequence of composer
 * calls, and each optional part opens a keyed group that a later p call closes. Button handlers
 * are remembered in composer slots and rebuilt only when their inputs change. When the composer
 * reports nothing to do, the whole body is skipped.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ru.ixnolor.app.ZivyApp;

/// Колонка карточки фильма на TV: заголовки, рейтинги, теги, описание, ряд кнопок
/// «Смотреть» / «Скачать» / избранное / список и строка о выбранной раздаче.
public final class WatchCardContent implements hg1 {

    public final ItemContent item;
    public final MediaItem release;
    public final EpisodeSelection selection;
    public final StateProvider watchState;
    public final sf1 navigator;
    public final mi0 scope;
    public final Context context;
    public final int mediaId;
    public final yb1 focus;
    public final MediaItem downloadRelease;
    public final ZivyApp app;
    public final xt2 isOpening;
    public final xt2 library;
    public final xt2 showListDialog;

    public WatchCardContent(ItemContent item, MediaItem release, EpisodeSelection selection, StateProvider watchState, sf1 navigator, mi0 scope, Context context, int mediaId, yb1 focus, MediaItem downloadRelease, ZivyApp app, xt2 isOpening, xt2 library, xt2 showListDialog) {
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
        this.isOpening = isOpening;
        this.library = library;
        this.showListDialog = showListDialog;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // These four setters are reused for all three layout nodes below, applied in the order
        // policy, locals, key hash, modifier.
        db0 modifierSetter = d6.I;
        db0 keyHashSetter = d6.L;
        db0 localsSetter = d6.J;
        db0 policySetter = d6.K;

        g32 columnScope = (g32) scopeArg;
        ah1 composer = (ah1) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are clear, the caller gave no verdict on columnScope, so
        // the composer is asked: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // N decides whether to run the body. Its second argument is false only when changed & 0x13
        // equals 18: changed = 18 gives false, while changed = 20 gives 16 and so true. If N says
        // no, the else branch calls Q.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // Внешняя колонка
            go2 columnModifier = t54.l(new j73(0.78F, null, columnScope.b, 2), 600.0F);
            // Column policy comes from e80.a with am.b and d6.y. The modifier above combines j73,
            // given 0.78 and columnScope.b, with t54.l given 600.
            g80 columnPolicy = e80.a(am.b, d6.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w83 locals = composer.l();
            go2 materialized = jb5.G(composer, columnModifier);
            // After Y, k with nodeFactory runs while composer.S is set, and h0 runs otherwise. The
            // four setter calls follow, and both rows below repeat this exact sequence.
            composer.Y();
            md0 nodeFactory = i12.d0;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(policySetter, composer, columnPolicy);
            ry1.G(localsSetter, composer, locals);
            k33.o(keyHash, composer, keyHashSetter, composer);
            ry1.G(modifierSetter, composer, materialized);

            ItemContent item = this.item;
            String title = item.title;
            int itemId = item.id;
            rn4.b(title, null, ta5.c, uz1.x(36), ce1.s, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);

            String originalTitle = item.originalTitle;
            do2 base = do2.b;
            // The null and non-null branches open groups with different keys and both close with
            // p(false), keeping the two layouts in separate groups.
            if (originalTitle == null) {
                composer.V(1485781424);
                composer.p(false);
            } else {
                composer.V(1485781425);
                rn4.b(originalTitle, oe0.Q(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), ta5.d, uz1.x(14), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
                composer.p(false);
            }

            // Ряд рейтингов и тегов
            go2 ratingsModifier = oe0.Q(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            lt3 ratingsPolicy = kt3.a(new xl(8.0F, true, new v31((byte) 6)), d6.v, composer, 6);
            int ratingsKeyHash = Long.hashCode(composer.T);
            w83 ratingsLocals = composer.l();
            go2 ratingsMaterialized = jb5.G(composer, ratingsModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(policySetter, composer, ratingsPolicy);
            ry1.G(localsSetter, composer, ratingsLocals);
            k33.o(ratingsKeyHash, composer, keyHashSetter, composer);
            ry1.G(modifierSetter, composer, ratingsMaterialized);
            Number kpRating = item.kpRating;
            // Only positive ratings are shown: null, 0, negative and NaN all become null, since
            // NaN > 0 is false.
            if (kpRating == null || !(kpRating.doubleValue() > 0.0)) {
                kpRating = null;
            }
            if (kpRating == null) {
                composer.V(1461047777);
            } else {
                composer.V(1461047778);
                RatingBadgeKt.RatingBadge("\u041a\u041f", kpRating.doubleValue(), composer, 6);
            }
            // A single p(false) closes whichever group the branch above opened.
            composer.p(false);
            Number imdbRating = item.imdbRating;
            if (imdbRating == null || !(imdbRating.doubleValue() > 0.0)) {
                imdbRating = null;
            }
            if (imdbRating == null) {
                composer.V(1461129183);
            } else {
                composer.V(1461129184);
                RatingBadgeKt.RatingBadge("IMDb", imdbRating.doubleValue(), composer, 6);
            }
            composer.p(false);
            // A group wraps the tag loop and is closed by the first p(false) after it; the p(true)
            // that follows closes the ratings row node.
            composer.V(-1476885244);
            ArrayList tags = DetailsText.tags(item);
            int tagCount = tags.size();
            for (int index = 0; index < tagCount; index++) {
                String tag = (String) tags.get(index);
                // Each tag's modifier wraps base in z63.j with 1.0, ta5.e and ta5.k, then in oe0.N
                // with 8 and 2.
                go2 tagModifier = oe0.N(z63.j(base, 1.0F, ta5.e, ta5.k), 8.0F, 2.0F);
                rn4.b(tag, tagModifier, ta5.c, uz1.x(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            composer.p(false);
            composer.p(true);

            String metaLine = DetailsText.metaLine(item);
            rn4.b(metaLine, oe0.Q(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), ta5.d, uz1.x(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);

            String description = item.description;
            // As with the ratings, only the group key differs between the branches, and one
            // p(false) after them closes it.
            if (description == null) {
                composer.V(1486558098);
            } else {
                composer.V(1486558099);
                rn4.b(description, oe0.Q(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), ax.e(4291416284L), uz1.x(14), null, 0L, null, uz1.x(20), 2, false, 4, 0, null, null, composer, 3504, 3126, 119792);
            }
            composer.p(false);

            // Ряд кнопок
            go2 buttonsModifier = oe0.Q(base, 0.0F, 18.0F, 0.0F, 0.0F, 13);
            lt3 buttonsPolicy = kt3.a(new xl(10.0F, true, new v31((byte) 6)), d6.w, composer, 54);
            int buttonsKeyHash = Long.hashCode(composer.T);
            w83 buttonsLocals = composer.l();
            go2 buttonsMaterialized = jb5.G(composer, buttonsModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(policySetter, composer, buttonsPolicy);
            ry1.G(localsSetter, composer, buttonsLocals);
            k33.o(buttonsKeyHash, composer, keyHashSetter, composer);
            ry1.G(modifierSetter, composer, buttonsMaterialized);

            // Progress and the opening flag are read once here to choose the label; the enable
            // check below reads isOpening again.
            WatchProgress watchProgress = (WatchProgress) this.watchState.getValue();
            boolean opening = (Boolean) this.isOpening.getValue();
            EpisodeSelection selection = this.selection;
            String watchLabel;
            // Label priority is the opening flag, then the selected episode, then saved progress,
            // then the plain label. A selection with no selected episode falls through to the same
            // progress check as having no selection.
            if (opening) {
                watchLabel = "\u041e\u0442\u043a\u0440\u044b\u0432\u0430\u044e\u2026";
            } else if (selection != null) {
                Episode currentEpisode = (Episode) selection.selectedEpisode;
                if (currentEpisode != null) {
                    // The episode text comes from EpisodeLabels, using that episode's progress
                    // looked up by invoking selection.progressOf. It is then combined with a fixed
                    // string by sc4.o0.
                    watchLabel = sc4.o0(EpisodeLabels.label(currentEpisode, (EpisodeProgress) ((sf1) selection.progressOf).a(currentEpisode)), "\u25b6 ");
                } else {
                    // With progress, a fixed string is concatenated with watchProgress.label();
                    // without it, a plain fixed label is used.
                    watchLabel = watchProgress != null
                            ? "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c ".concat(watchProgress.label())
                            : "\u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c";
                }
            } else {
                watchLabel = watchProgress != null
                        ? "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c ".concat(watchProgress.label())
                        : "\u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c";
            }

            // Bitwise | is used instead of ||, so every input check runs on each pass and the
            // composer sees the same calls whichever input changed.
            boolean watchChanged = composer.f(this.watchState) | composer.h(selection) | composer.h(this.release)
                    | composer.f(this.navigator) | composer.h(this.scope) | composer.h(this.context)
                    | composer.h(item) | composer.d(this.mediaId);
            // K returns the remembered slot value. The handler is rebuilt and stored with e0 when
            // any input changed or the slot still holds the oc0.a marker.
            Object watchAction = composer.K();
            c85 empty = oc0.a;
            if (watchChanged || watchAction == empty) {
                watchAction = new WatchAction(selection, this.scope, this.release, this.watchState, this.navigator, this.isOpening, this.context, item, this.mediaId);
                composer.e0(watchAction);
            }
            qf1 onWatch = (qf1) watchAction;
            // The watch button's modifier attaches this.focus through gd.t, then a string tag
            // through gd.L.
            go2 watchModifier = gd.L(gd.t(base, this.focus), "tv-watch");
            ip1 watchIcon = ox1.t();
            // Enabled when there is a release or the saved progress carries a source, and not
            // while opening.
            boolean watchEnabled = (this.release != null || (watchProgress != null ? watchProgress.source : null) != null)
                    && !(Boolean) this.isOpening.getValue();
            TvButtonKt.TvButton(watchLabel, onWatch, watchModifier, true, watchIcon, watchEnabled, composer, 3072, 0);

            MediaItem download = this.downloadRelease;
            // Same remember pattern as the watch handler, keyed on the download release,
            // navigator, scope, context and item.
            boolean downloadChanged = composer.h(download) | composer.f(this.navigator) | composer.h(this.scope)
                    | composer.h(this.context) | composer.h(item);
            Object downloadAction = composer.K();
            if (downloadChanged || downloadAction == empty) {
                downloadAction = new DownloadAction(download, this.navigator, this.isOpening, this.scope, this.context, item);
                composer.e0(downloadAction);
            }
            // Enabled only with a non-null downloadRelease and not while opening.
            TvButtonKt.TvButton("\u0421\u043a\u0430\u0447\u0430\u0442\u044c", (qf1) downloadAction, gd.L(base, "tv-download"), false, t85.C(),
                    download != null && !(Boolean) this.isOpening.getValue(), composer, 390, 8);

            nb4 lists = this.library;
            // Favorite holds only when some entry for this item has its favorite flag set. The
            // scan stops at the first such entry, and an empty list leaves it false.
            List entries = ((ListsState) lists.getValue()).entries;
            boolean favorite = false;
            for (Object candidate : entries) {
                ListEntry entry = (ListEntry) candidate;
                if (entry.itemId == itemId && entry.favorite) {
                    favorite = true;
                    break;
                }
            }
            ZivyApp app = this.app;
            // Favorite is one of the keys, so toggling it rebuilds the handler with the new flag.
            boolean favoriteChanged = composer.h(app) | composer.h(item) | composer.g(favorite);
            Object favoriteAction = composer.K();
            if (favoriteChanged || favoriteAction == empty) {
                favoriteAction = new FavoriteAction(app, item, favorite);
                composer.e0(favoriteAction);
            }
            go2 favoriteModifier = gd.L(base, "tv-favorite");
            // The icon switches between cm3.E() and z63.C() on the favorite flag, and the label is
            // empty.
            ip1 favoriteIcon = favorite ? cm3.E() : z63.C();
            TvButtonKt.TvButton("", (qf1) favoriteAction, favoriteModifier, false, favoriteIcon, false, composer, 390, 40);

            // Подпись кнопки списка — название списка, в котором уже лежит фильм
            ListEntry current = null;
            // Unlike the favorite scan, this takes the first entry for the item whatever its
            // favorite flag.
            for (Object candidate : ((ListsState) lists.getValue()).entries) {
                if (((ListEntry) candidate).itemId == itemId) {
                    current = (ListEntry) candidate;
                    break;
                }
            }
            String listKey = current != null ? current.listKey : null;
            yt4 option = null;
            // The entry's listKey is matched against each option's a. With no entry, listKey is
            // null and equals(null) is false for every option, so the default label is used.
            for (Object candidate : WatchLists.options) {
                if (((yt4) candidate).a.equals(listKey)) {
                    option = (yt4) candidate;
                    break;
                }
            }
            String listName;
            // A matched option whose b is null also falls back to the default label, and a fixed
            // suffix is appended afterwards.
            if (option == null || (listName = (String) option.b) == null) {
                listName = "\u0412 \u0441\u043f\u0438\u0441\u043e\u043a";
            }
            String listLabel = listName.concat(" \u25be");
            // No inputs are checked here, so the dialog handler is created once, when the slot is
            // empty, and reused afterwards.
            Object listAction = composer.K();
            if (listAction == empty) {
                listAction = new StateAction(this.showListDialog, (byte) 10);
                composer.e0(listAction);
            }
            go2 listModifier = gd.L(base, "tv-list");
            ip1 bookmarkIcon = oe2.y;
            // The bookmark vector is built on first use and cached in the static oe2.y, so later
            // passes skip the path construction.
            if (bookmarkIcon == null) {
                hp1 iconBuilder = new hp1("Outlined.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = w05.a;
                y84 fill = new y84(j70.b);
                // Two subpaths, each started by r and ended by i, drawn in the 24 by 24 viewport
                // given to hp1.
                gk1 path = new gk1((byte) 1);
                path.r(17.0F, 3.0F);
                path.p(7.0F, 3.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.x(16.0F);
                path.q(7.0F, -3.0F);
                path.q(7.0F, 3.0F);
                path.p(19.0F, 5.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.i();
                path.r(17.0F, 18.0F);
                path.q(-5.0F, -2.18F);
                path.p(7.0F, 18.0F);
                path.p(7.0F, 5.0F);
                path.o(10.0F);
                path.x(13.0F);
                path.i();
                hp1.a(iconBuilder, path.a, 0, fill);
                bookmarkIcon = iconBuilder.b();
                oe2.y = bookmarkIcon;
            }
            TvButtonKt.TvButton(listLabel, (qf1) listAction, listModifier, false, bookmarkIcon, false, composer, 432, 40);
            // Closes the buttons row node.
            composer.p(true);

            // Строка о текущей раздаче
            MediaItem release = this.release;
            // The release line appears only when release is non-null; otherwise an empty keyed
            // group is opened and closed.
            if (release == null) {
                composer.V(1488258727);
                composer.p(false);
            } else {
                composer.V(1488258728);
                String[] parts = new String[6];
                // Six parts: the season (only with a selection), the quality text, the release
                // name, c70.x0 of the tracks, the size and the seeders. Several of them may be
                // null.
                parts[0] = selection != null ? selection.season + " \u0441\u0435\u0437\u043e\u043d" : null;
                parts[1] = QualityFormat.describe(release.format, release.quality);
                String releaseKey = DetailsText.releaseKey(release);
                String releaseName;
                if (releaseKey != null) {
                    // Known release keys map to names through DetailsText.releaseNames. An
                    // unmapped key is shown as is, and a null key leaves this part null.
                    String mapped = (String) DetailsText.releaseNames.get(releaseKey);
                    releaseName = mapped == null ? releaseKey : mapped;
                } else {
                    releaseName = null;
                }
                parts[2] = releaseName;
                ((Object[]) parts)[3] = c70.x0(release.tracks);
                long size = release.size;
                // Size appears only when it is positive; 0 or a negative size gives null.
                parts[4] = size > 0L ? SizeFormat.format(size) : null;
                parts[5] = CountFormat.withSymbol(release.seeders, "\u25b2");
                // The parts go through mm.k0 and are joined by c70.D0 with a fixed separator, then
                // a fixed suffix is appended.
                String info = c70.D0(mm.k0(parts), " \u00b7 ", null, null, null, 62)
                        .concat("  \u00b7  \u0434\u0440\u0443\u0433\u0430\u044f \u0440\u0430\u0437\u0434\u0430\u0447\u0430 \u2014 \u2193");
                rn4.b(info, oe0.Q(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), ta5.d, uz1.x(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                composer.p(false);
            }
            // Closes the outer column node opened at the top of the body.
            composer.p(true);
        } else {
            // Q runs instead of the body when N returned false.
            composer.Q();
        }
        return zy4.a;
    }
}
