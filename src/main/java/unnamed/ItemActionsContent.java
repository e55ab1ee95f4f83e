/*
 * Draws the body of one of two sheets through the composer passed to g, choosing the branch by
 * mode and casting the five generic fields to that branch's types. Every layout node follows one
 * sequence: build a policy and a modifier, read a hash and the locals, open the node, write
 * policy, locals, hash and modifier, and later close it with p(true). Click handlers and flags are
 * kept in composer slots. A handler is rebuilt only when its slot is empty or one of its checked
 * inputs changed.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import ru.ixnolor.app.ZivyApp;

// mode 0 draws the continue-watching sheet, any other mode the download actions sheet
public final class ItemActionsContent implements hg1 {
    public final byte mode;
    /**
     * The meaning depends on mode: the open callback for mode 0 and the DownloadStatus otherwise.
     * The next four fields are likewise cast per branch in g.
     */
    public final Object item;
    public final Object callbacks;
    public final Object context;
    public final Object state;
    public final Object progress;

    public ItemActionsContent(Object item, Object callbacks, Object context, Object state, Object progress, byte mode) {
        this.mode = mode;
        this.item = item;
        this.callbacks = callbacks;
        this.context = context;
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final Object g(Object receiverArg, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        zy4 unit = zy4.a;
        md0 nodeFactory = i12.d0;
        Object progress = this.progress;
        Object state = this.state;
        Object context = this.context;
        Object callbacks = this.callbacks;
        Object item = this.item;
        switch (mode) {
            case 0:
                {
                    // Mode 0 reads callbacks as the remove callback, context as a nullable
                    // MovieDetails, state as the Seen entry and progress as a holder whose value
                    // is the downloaded byte count.
                    qf1 onOpen = (qf1) item;
                    qf1 onRemove = (qf1) callbacks;
                    MovieDetails details = (MovieDetails) context;
                    Seen entry = (Seen) state;
                    nb4 downloadedBytes = (nb4) progress;
                    h80 receiver = (h80) receiverArg;
                    ah1 composer = (ah1) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException when no receiver is passed; the receiver is used
                    // for nothing else.
                    receiver.getClass();
                    // When N returns false, nothing is emitted and Q is called in the else branch
                    // instead.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        do2 base = do2.b;
                        go2 sheetModifier = gd.L(oe0.Q(base, 0.0F, 0.0F, 0.0F, 20.0F, 7), "continue-sheet");
                        fv start = d6.y;
                        vl top = am.b;
                        g80 sheetPolicy = e80.a(top, start, composer, 0);
                        // The hash is read from composer.T before the node is opened and written
                        // after it through the hash setter, a pattern repeated for every node
                        // below.
                        int sheetHash = Long.hashCode(composer.T);
                        w83 sheetLocals = composer.l();
                        go2 sheetNodeModifier = jb5.G(composer, sheetModifier);
                        ic0.e.getClass();
                        // Opens the sheet node: k with nodeFactory when S is true, h0 otherwise.
                        // The same pair precedes every node in both branches.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The four setters are kept in locals and reused for the header, poster
                        // and text nodes, which write their hash through StringUtil.o instead.
                        db0 policySetter = d6.K;
                        ry1.G(policySetter, composer, sheetPolicy);
                        db0 localsSetter = d6.J;
                        ry1.G(localsSetter, composer, sheetLocals);
                        Integer sheetHashValue = sheetHash;
                        db0 hashSetter = d6.L;
                        ry1.G(hashSetter, composer, sheetHashValue);
                        ry1.C(composer);
                        db0 modifierSetter = d6.I;
                        ry1.G(modifierSetter, composer, sheetNodeModifier);
                        // The header node sits inside the sheet node. It stays open until the
                        // second p(true) after the subtitle text.
                        go2 headerModifier = oe0.Q(oe0.O(base, AppTheme.paddingHorizontal, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                12.0F, 7);
                        gv centered = d6.w;
                        lt3 headerPolicy = kt3.a(new xl(12.0F, true, new v31((byte) 6)), centered, composer, 54);
                        int headerHash = Long.hashCode(composer.T);
                        w83 headerLocals = composer.l();
                        go2 headerNodeModifier = jb5.G(composer, headerModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ry1.G(policySetter, composer, headerPolicy);
                        ry1.G(localsSetter, composer, headerLocals);
                        StringUtil.o(headerHash, composer, hashSetter, composer);
                        ry1.G(modifierSetter, composer, headerNodeModifier);
                        // The poster box uses AppTheme.cardShape and the surface color. Surface is
                        // also reused as the open row's background further down.
                        go2 posterShape = fv1.q(to.j(t54.l(base, 84.0F), 1.7777778F), AppTheme.cardShape);
                        long surface = AppTheme.surface;
                        go2 posterModifier = ax.z(posterShape, surface, oe0.t);
                        bf2 posterPolicy = jx.c(d6.h, false);
                        int posterHash = Long.hashCode(composer.T);
                        w83 posterLocals = composer.l();
                        go2 posterNodeModifier = jb5.G(composer, posterModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ry1.G(policySetter, composer, posterPolicy);
                        ry1.G(localsSetter, composer, posterLocals);
                        StringUtil.o(posterHash, composer, hashSetter, composer);
                        ry1.G(modifierSetter, composer, posterNodeModifier);
                        // The image comes from imageUrl, then posterUrl, then null. With details
                        // present, imageUrl null and posterUrl "p", the image is "p"; with details
                        // null it is null.
                        String imageUrl;
                        if (details == null || (imageUrl = details.imageUrl) == null) {
                            if (details != null) {
                                imageUrl = details.posterUrl;
                            } else {
                                imageUrl = null;
                            }
                        }
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false). The poster node is therefore emitted either way, just without
                        // p75.a inside when there is no URL.
                        if (imageUrl == null) {
                            composer.V(-878509043);
                            composer.p(false);
                        } else {
                            composer.V(-878509042);
                            p75.a(imageUrl, t54.c, null, composer, 1573296, 1976);
                            composer.p(false);
                        }
                        // Closes the poster node. The text column follows as the header's next
                        // child, built with a z12 weight of 1 instead of a padded modifier.
                        composer.p(true);
                        z12 weight = new z12(1.0F, true);
                        g80 textPolicy = e80.a(top, start, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        w83 textLocals = composer.l();
                        go2 textNodeModifier = jb5.G(composer, weight);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        ry1.G(policySetter, composer, textPolicy);
                        ry1.G(localsSetter, composer, textLocals);
                        StringUtil.o(textHash, composer, hashSetter, composer);
                        ry1.G(modifierSetter, composer, textNodeModifier);
                        // The title falls back to entry.title when details or its title is null,
                        // and to a fixed placeholder when that is empty. entry.title must
                        // therefore be non-null.
                        String title;
                        if (details == null || (title = details.title) == null) {
                            String fallbackTitle = entry.title;
                            title = fallbackTitle.length() == 0 ? "\u2026" : fallbackTitle;
                        }
                        ce1 semiBold = ce1.r;
                        sn4.b(title, null, 0L, uz1.x(15), semiBold, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                1597440, 24960, 241582);
                        // The subtitle and the year each become null when missing. An empty
                        // subtitle with year 2010 gives null and "2010"; both pass through mm.k0
                        // and are joined by c70.D0 with a separator.
                        String subtitle = entry.subtitle();
                        if (subtitle.length() == 0) {
                            subtitle = null;
                        }
                        Integer year;
                        String yearText;
                        if (details != null && (year = details.year) != null) {
                            yearText = String.valueOf(year.intValue());
                        } else {
                            yearText = null;
                        }
                        sn4.b(c70.D0(mm.k0(new String[]{subtitle, yearText}), " \u00b7 ", null, null, null, 62), null,
                                AppTheme.textSecondary, uz1.x(12), null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                composer, 24576, 24576, 245738);
                        // The first p(true) closes the text column and the second closes the
                        // header row.
                        composer.p(true);
                        composer.p(true);
                        // A divider comes first, then the open row, which receives onOpen and the
                        // tag continue-open.
                        cm3.e(null, 0.0F, AppTheme.divider, composer, 0, 3);
                        SheetRows.actionRow(nz1.l(),
                                "\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0443 \u0444\u0438\u043b\u044c\u043c\u0430",
                                null, AppTheme.textPrimary, surface, "continue-open", onOpen, composer, 197040);
                        ip1 removeIcon = ax.S();
                        // A byte count of zero or less drops the size note. For example, 0 passes
                        // null as the row's third argument, while 1048576 puts
                        // Widgets.formatBytes(1048576) between the two fixed message parts through
                        // StringUtil.h.
                        long bytes = ((Number) downloadedBytes.getValue()).longValue();
                        Number shownBytes = bytes;
                        if (bytes <= 0L) {
                            shownBytes = null;
                        }
                        // The remove row uses AppTheme.dangerContent, a background built by j70.b
                        // from 0.18 and AppTheme.danger, the tag continue-remove, and onRemove.
                        SheetRows.actionRow(removeIcon,
                                "\u0423\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u00ab\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u00bb",
                                shownBytes != null
                                ? StringUtil.h("\u0421\u043a\u0430\u0447\u0430\u043d\u043d\u043e\u0435 \u0434\u043b\u044f \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430 (",
                                Widgets.formatBytes(shownBytes.longValue()),
                                ") \u0443\u0434\u0430\u043b\u0438\u0442\u0441\u044f \u0441 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0430")
                                : null, AppTheme.dangerContent, j70.b(0.18F, AppTheme.danger), "continue-remove",
                                onRemove, composer, 196656);
                        // Closes the sheet node opened first.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Other modes read callbacks as the app, context as the Android Context, state
                    // as the sheet state and progress as the scope that the action handlers
                    // capture.
                    DownloadStatus download = (DownloadStatus) item;
                    DownloadState downloadState = download.state;
                    ZivyApp app = (ZivyApp) callbacks;
                    Context ctx = (Context) context;
                    xt2 sheetState = (xt2) state;
                    mi0 scope = (mi0) progress;
                    h80 receiver = (h80) receiverArg;
                    ah1 composer = (ah1) composerArg;
                    int changed = (Integer) changedArg;
                    receiver.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Two flags, one guarding the delete prompt and one the player picker,
                        // start at false. They are created only when their slot is empty, so later
                        // calls of g keep their values.
                        Object confirmSlot = composer.K();
                        c85 empty = oc0.a;
                        if (confirmSlot == empty) {
                            confirmSlot = q02.z(Boolean.FALSE);
                            composer.e0(confirmSlot);
                        }
                        xt2 confirmDelete = (xt2) confirmSlot;
                        Object pickerSlot = composer.K();
                        if (pickerSlot == empty) {
                            pickerSlot = q02.z(Boolean.FALSE);
                            composer.e0(pickerSlot);
                        }
                        xt2 pickerVisible = (xt2) pickerSlot;
                        String downloadId = download.id;
                        Long sizeBytes = download.sizeBytes;
                        // The loader is rebuilt when download or app differ from the last call.
                        // vz1.J combines it with the download's id, size and state into a state
                        // whose value is read as a List.
                        boolean loaderChanged = composer.h(download) | composer.h(app);
                        Object loaderSlot = composer.K();
                        if (loaderChanged || loaderSlot == empty) {
                            loaderSlot = new LoadTaskLambda(download, app, null, (byte) 12);
                            composer.e0(loaderSlot);
                        }
                        gg1 loader = (gg1) loaderSlot;
                        xt2 players = vz1.J(s11.a, downloadId, sizeBytes, downloadState, loader, composer, 6);
                        // The picker replaces the whole action column only when the picker flag is
                        // set and the list has more than one entry. With the flag set and a single
                        // entry, the column is drawn instead.
                        if ((Boolean) pickerVisible.getValue() && ((List) players.getValue()).size() > 1) {
                            composer.V(-1325980698);
                            List playerList = (List) players.getValue();
                            // The dismiss handler captures only the flag, so it is built once. The
                            // pick handler is rebuilt when ctx or download change and also
                            // captures sheetState.
                            Object dismissSlot = composer.K();
                            if (dismissSlot == empty) {
                                dismissSlot = new FlagLambda(pickerVisible, (byte) 27);
                                composer.e0(dismissSlot);
                            }
                            qf1 onDismiss = (qf1) dismissSlot;
                            boolean pickChanged = composer.h(ctx) | composer.h(download);
                            Object pickSlot = composer.K();
                            if (pickChanged || pickSlot == empty) {
                                pickSlot = new ContextActionLambda(ctx, download, sheetState, (byte) 12);
                                composer.e0(pickSlot);
                            }
                            MediaUtils.showPlayerPicker(playerList, onDismiss, (sf1) pickSlot, composer, 48);
                            composer.p(false);
                        } else {
                            composer.V(-1325973044);
                            float padding = AppTheme.paddingHorizontal;
                            do2 base = do2.b;
                            // The action column uses AppTheme.paddingHorizontal on both sides. It
                            // is closed by the p(true) near the end of this branch.
                            go2 columnModifier = oe0.Q(base, padding, 0.0F, padding, 24.0F, 2);
                            g80 columnPolicy = e80.a(new xl(8.0F, true, new v31((byte) 6)), d6.y, composer, 6);
                            int columnHash = Long.hashCode(composer.T);
                            w83 columnLocals = composer.l();
                            go2 columnNodeModifier = jb5.G(composer, columnModifier);
                            ic0.e.getClass();
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            ry1.G(d6.K, composer, columnPolicy);
                            ry1.G(d6.J, composer, columnLocals);
                            Integer columnHashValue = columnHash;
                            ry1.G(d6.L, composer, columnHashValue);
                            ry1.C(composer);
                            ry1.G(d6.I, composer, columnNodeModifier);
                            String title = download.media.title;
                            ce1 semiBold = ce1.r;
                            sn4.b(title, null, 0L, uz1.x(16), semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597440, 0, 262062);
                            sn4.b(ax.downloadDetails(download), null, AppTheme.textSecondary, uz1.x(12), null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // The play button is drawn in every download state. Its handler is
                            // rebuilt when scope, ctx or download change.
                            boolean playChanged = composer.h(scope) | composer.h(ctx) | composer.h(download);
                            Object playSlot = composer.K();
                            if (playChanged || playSlot == empty) {
                                ScopeActionLambda play = new ScopeActionLambda(scope, sheetState, ctx, download,
                                        (byte) 4);
                                composer.e0(play);
                                playSlot = play;
                            }
                            Widgets.button("\u25b6 \u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c", (qf1) playSlot,
                                    t54.c(base, 1.0F), false, false, composer, 390, 24);
                            // PAUSED, ERROR and NO_SPACE show the resume button. Any other state
                            // shows pause, except DONE, which opens an empty group, so a DONE
                            // download gets no second button.
                            if (downloadState != DownloadState.PAUSED && downloadState != DownloadState.ERROR
                                    && downloadState != DownloadState.NO_SPACE) {
                                if (downloadState != DownloadState.DONE) {
                                    composer.V(-1233788933);
                                    boolean pauseChanged = composer.h(scope) | composer.h(ctx) | composer.h(app)
                                            | composer.h(download);
                                    Object pauseSlot = composer.K();
                                    if (pauseChanged || pauseSlot == empty) {
                                        // Pause and the two delete handlers share this constructor
                                        // and differ only in the mode byte: 3, 0 and 1. Resume
                                        // uses the five-argument constructor with ctx first.
                                        DownloadActionLambda pause = new DownloadActionLambda(sheetState, app, download,
                                                scope, ctx, (byte) 3);
                                        composer.e0(pause);
                                        pauseSlot = pause;
                                    }
                                    Widgets.button("\u041f\u0430\u0443\u0437\u0430", (qf1) pauseSlot,
                                            t54.c(base, 1.0F), false, false, composer, 3462, 16);
                                } else {
                                    composer.V(407360219);
                                }
                                composer.p(false);
                            } else {
                                composer.V(-1233795515);
                                boolean resumeChanged = composer.h(scope) | composer.h(ctx) | composer.h(app)
                                        | composer.h(download);
                                Object resumeSlot = composer.K();
                                if (resumeChanged || resumeSlot == empty) {
                                    DownloadActionLambda resume = new DownloadActionLambda(ctx, sheetState, app,
                                            download, scope);
                                    composer.e0(resume);
                                    resumeSlot = resume;
                                }
                                Widgets.button("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c",
                                        (qf1) resumeSlot, t54.c(base, 1.0F), false, false, composer, 3462, 16);
                                composer.p(false);
                            }
                            // This button appears for one or more entries, while the picker needs
                            // at least two. Its handler also captures the picker flag, and its
                            // change check uses f on the player state.
                            if (!((List) players.getValue()).isEmpty()) {
                                composer.V(-1233783750);
                                boolean otherChanged = composer.f(players) | composer.h(ctx) | composer.h(download);
                                Object otherSlot = composer.K();
                                if (otherChanged || otherSlot == empty) {
                                    PlayerListLambda openOther = new PlayerListLambda(ctx, download, players,
                                            pickerVisible, sheetState);
                                    composer.e0(openOther);
                                    otherSlot = openOther;
                                }
                                Widgets.button("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0432 \u0434\u0440\u0443\u0433\u043e\u043c \u043f\u043b\u0435\u0435\u0440\u0435",
                                        (qf1) otherSlot, gd.L(t54.c(base, 1.0F), "other-player"), false, false,
                                        composer, 3462, 16);
                                composer.p(false);
                            } else {
                                composer.V(407673691);
                                composer.p(false);
                            }
                            // Before confirmation, a single button is shown whose handler is built
                            // once over the confirm flag. Once that flag is true, a prompt and the
                            // two delete buttons take its place.
                            if (!(Boolean) confirmDelete.getValue()) {
                                composer.V(-1233774152);
                                Object askSlot = composer.K();
                                if (askSlot == empty) {
                                    askSlot = new FlagLambda(confirmDelete, (byte) 19);
                                    composer.e0(askSlot);
                                }
                                Widgets.button("\u0423\u0434\u0430\u043b\u0438\u0442\u044c\u2026", (qf1) askSlot,
                                        t54.c(base, 1.0F), false, false, composer, 3510, 16);
                                composer.p(false);
                            } else {
                                composer.V(407821685);
                                ce1 medium = ce1.q;
                                sn4.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0443?",
                                        oe0.Q(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, medium, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 1572918, 0, 262076);
                                boolean deleteChanged = composer.h(scope) | composer.h(ctx) | composer.h(app)
                                        | composer.h(download);
                                Object deleteSlot = composer.K();
                                if (deleteChanged || deleteSlot == empty) {
                                    DownloadActionLambda deleteWithFiles = new DownloadActionLambda(sheetState, app,
                                            download, scope, ctx, (byte) 0);
                                    composer.e0(deleteWithFiles);
                                    deleteSlot = deleteWithFiles;
                                }
                                Widgets.button("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u0444\u0430\u0439\u043b\u0430\u043c\u0438",
                                        (qf1) deleteSlot, t54.c(base, 1.0F), false, false, composer, 390, 24);
                                boolean forgetChanged = composer.h(scope) | composer.h(ctx) | composer.h(app)
                                        | composer.h(download);
                                Object forgetSlot = composer.K();
                                if (forgetChanged || forgetSlot == empty) {
                                    DownloadActionLambda keepFiles = new DownloadActionLambda(sheetState, app,
                                            download, scope, ctx, (byte) 1);
                                    composer.e0(keepFiles);
                                    forgetSlot = keepFiles;
                                }
                                Widgets.button("\u0423\u0431\u0440\u0430\u0442\u044c \u0438\u0437 \u0441\u043f\u0438\u0441\u043a\u0430, \u0444\u0430\u0439\u043b\u044b \u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c",
                                        (qf1) forgetSlot, t54.c(base, 1.0F), false, false, composer, 3462, 16);
                                composer.p(false);
                            }
                            // p(true) closes the action column node, and p(false) closes the group
                            // opened by V(-1325973044).
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
