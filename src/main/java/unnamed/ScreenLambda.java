/*
 * Implements three composable two-argument bodies in one class, selected by `kind`, which is set
 * by the constructor that was used. The six Object slots carry different values per kind, and
 * their field names match only some of them. h casts each slot back to the type that constructor
 * stored, so a slot's content must match its kind. Kinds 0 and 2 cache an ActionRunner in the
 * composer and rebuild it when key inputs change. Kind 1 delegates straight to Repository.k.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import ru.ixnolor.app.ZivyApp;

public final class ScreenLambda implements gg1 {

    public ScreenLambda(ArrayList arrayList, mi0 coroutineScope, Context context, ZivyApp zivyApp, xt2 state, xt2 state2) {
        // Kind 2 slots: items = list, callback = scope, downloadManager = context, context2 = app,
        // state = first state, onDelete = second state.
        kind = 2;
        items = arrayList;
        callback = coroutineScope;
        downloadManager = context;
        context2 = zivyApp;
        this.state = state;
        onDelete = state2;
    }

    public ScreenLambda(mi0 coroutineScope, yb1 deleteAction, xt2 state, Context context, List list, ZivyApp zivyApp) {
        // Kind 0 slots: items = list, callback = scope, downloadManager = context, context2 = app,
        // onDelete = delete action, state = state.
        kind = 0;
        items = list;
        callback = coroutineScope;
        downloadManager = context;
        context2 = zivyApp;
        onDelete = deleteAction;
        this.state = state;
    }

    public ScreenLambda(DownloadStatus downloadItem, Boolean canNavigate, qf1 onOpen, qf1 onDownload, sf1 onShowDetails, ya0 contentSlot, int changed) {
        // Kind 1 slots: items = download status, callback = Boolean, downloadManager = open
        // action, context2 = download action, onDelete = details callback, state = content slot;
        // the `changed` argument is not stored.
        kind = 1;
        items = downloadItem;
        callback = canNavigate;
        downloadManager = onOpen;
        context2 = onDownload;
        onDelete = onShowDetails;
        state = contentSlot;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ah1 composer = (ah1) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        c85 empty = oc0.a;
        zy4 unit = zy4.a;
        switch (kind) {
            case 0:
                // In both composable branches, composer.N gets the low bit and whether the two low
                // change bits differ from 2; when it returns false, composer.Q() skips the
                // content.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a modifier with 14 units of top padding and tags it "tv-downloads";
                    // items are spaced by 10 and the list gets 27 units of bottom padding.
                    go2 modifier = gd.L(to.u(oe0.Q(t54.c, 0.0f, 14.0f, 0.0f, 0.0f, 13)), "tv-downloads");
                    xl arrangement = new xl(10.0f, true, new v31((byte) 6));
                    b53 defaultPadding = vu4.a;
                    b53 contentPadding = oe0.g(0.0f, 0.0f, 27.0f, 7);
                    // The runner is rebuilt only when list, scope, context or app change, or on
                    // first composition; a changed delete action or state alone keeps the cached
                    // runner.
                    boolean changed = composer.h(items) | composer.h(callback) | composer.h(downloadManager) | composer.h(context2);
                    Object content = composer.K();
                    if (changed || content == empty) {
                        content = new ActionRunner((mi0) callback, (yb1) onDelete, (xt2) state, (Context) downloadManager, (List) items, (ZivyApp) context2);
                        composer.e0(content);
                    }
                    ry1.d(modifier, null, contentPadding, false, arrangement, null, null, false, null, (sf1) content, composer, 24576, 490);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                // All six slots are cast back to the kind-1 constructor's types and forwarded with
                // a fixed flag value from tz1.T.
                Repository.k((DownloadStatus) items, (Boolean) callback, (qf1) downloadManager, (qf1) context2, (sf1) onDelete, (ya0) state, composer, tz1.T(196609));
                return unit;
            default:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.K();
                    // The dismiss action is created once, on first composition, and reused
                    // afterwards regardless of later changes.
                    if (remembered == empty) {
                        remembered = new x4((xt2) state, (byte) 18);
                        composer.e0(remembered);
                    }
                    qf1 dismissAction = (qf1) remembered;
                    boolean changed = composer.h(callback) | composer.h(downloadManager) | composer.h(items) | composer.h(context2);
                    Object content = composer.K();
                    if (changed || content == empty) {
                        // The runner here uses variant byte 1 and is built from both states, the
                        // list, app, scope and context; it is rebuilt when scope, context, list or
                        // app change.
                        content = new ActionRunner((xt2) state, (xt2) onDelete, (ArrayList) items, (ZivyApp) context2, (mi0) callback, (Context) downloadManager, (byte) 1);
                        composer.e0(content);
                    }
                    Repository.a((ArrayList) items, dismissAction, (sf1) content, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }

    public final byte kind;
    public final Object items;
    public final Object callback;
    public final Object downloadManager;
    public final Object context2;
    public final Object onDelete;
    public final Object state;
}
