/*
 * Renders one of nine Compose UI bodies from a single class, choosing the body by the `kind` byte
 * and reading its inputs from four untyped fields. The constructors store the kind and the four
 * values, and `g` casts them back to the types that kind expects. The bodies cover a state-bound
 * holder and content, a phase-driven filter or tab screen, a scrolling tab row, a labelled slot, a
 * storage panel with a usage bar and folder picker, a conditional text-field modifier, the account
 * and download-folder settings rows, and an update panel. Every body builds its callbacks and
 * helper objects only when `K()` returns `defaultValue` or a key check reports true. Each such
 * object is handed to `e0`, and `V`/`p(false)` calls stay paired on every path.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ru.ixnolor.app.ZivyApp;

// Composable lambdas merged into one class; kind selects which body runs.
public final class ScreenLambda2 implements hg1 {
    /**
     * Picks the branch of `g`: 0 to 7 each have a case, and any other value falls through to the
     * update-panel default branch.
     */
    public final byte kind;
    /**
     * The four payload slots have no fixed type; each branch of `g` casts them to the types its
     * constructor call supplied, so a mismatch between kind and payload fails with a
     * ClassCastException when `g` runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 3, the labelled-slot body, which reads label, slots, content and onClick back
     * from `first` to `fourth` in the same order.
     */
    public ScreenLambda2(gg1 label, tg0 slots, hg1 content, qf1 onClick) {
        this.kind = 3;
        this.first = label;
        this.second = slots;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Fixes kind 7, the download-folder row. `selectedFolder` goes into `fourth` and
     * `dialogVisible` into `third`, the reverse of the parameter order, and case 7 reads them back
     * from those same slots.
     */
    public ScreenLambda2(List volumes, yb1 focusRequester, xt2 selectedFolder, xt2 dialogVisible) {
        this.kind = 7;
        this.first = volumes;
        this.second = focusRequester;
        this.fourth = selectedFolder;
        this.third = dialogVisible;
    }

    /**
     * Generic entry point for every kind; the caller must pass payloads whose order and types
     * match what the chosen branch casts them to.
     */
    public ScreenLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the body chosen by `kind`. Most branches return `unit`. Kind 5 returns a modifier, and
     * kind 1 returns null when the phase maps to an unhandled branch.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        md0 nodeFactory = i12.d0;
        go2 baseModifier = do2.b;
        // Scratch slot shared by branches: case 0 holds a tag found on the view in it, case 7
        // holds the matching volume, and case 1 returns it while it is still null.
        Object result = null;
        zy4 unit = zy4.a;
        // Sentinel compared by identity with every `K()` result; a match means no object has been
        // stored for that position yet, so a fresh one is built and passed to `e0`.
        c85 defaultValue = oc0.a;
        boolean alwaysFalse = false;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Case 0 keeps a cache and a holder across calls, binds an extra effect only when
                // `state` is non-null, then draws the holder's content through `vd4.b`.
                f42 state = (f42) first;
                go2 modifier = (go2) second;
                u32 fetcher = (u32) third;
                xt2 mutableState = (xt2) fourth;
                gu3 scope = (gu3) receiver;
                ah1 composer = (ah1) composerArg;
                ((Integer) changedArg).getClass();
                // Built once and reused afterwards; the StateSetter wraps `mutableState`, so the
                // cache can write back into that state.
                Object cached = composer.K();
                if (cached == defaultValue) {
                    cached = new r32(scope, new StateSetter(mutableState, (byte) 5));
                    composer.e0(cached);
                }
                r32 computeCache = (r32) cached;
                // Depends on `computeCache`, so it must be read after the cache lookup above, and
                // both are built only on their first pass.
                Object holderValue = composer.K();
                if (holderValue == defaultValue) {
                    holderValue = new zd4(new f95(computeCache));
                    composer.e0(holderValue);
                }
                zd4 stateHolder = (zd4) holderValue;
                f42 resolvedState;
                // With a null `state`, no window lookup or keyed effect is set up; only an empty
                // V/p pair is emitted, so the call sequence stays balanced across both branches.
                if (state != null) {
                    composer.V(1743490539);
                    composer.V(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    wh3 windowState;
                    // Robolectric runs get a plain instance instead of the view-bound one
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.V(1345548711);
                        Object remembered = composer.K();
                        if (remembered == defaultValue) {
                            remembered = new xh3();
                            composer.e0(remembered);
                        }
                        windowState = (xh3) remembered;
                        composer.p(false);
                    } else {
                        composer.V(1345729441);
                        View view = (View) composer.j(hd.f);
                        // A changed view forces a new lookup, so the value kept from an earlier
                        // view is never reused for a new one.
                        boolean viewChanged = composer.f(view);
                        Object remembered = composer.K();
                        if (viewChanged || remembered == defaultValue) {
                            // one shared instance per view, cached in a view tag
                            Object tag = view.getTag(2131230781);
                            if (tag instanceof wh3) {
                                result = (wh3) tag;
                            }
                            // Only when the tag is missing or is not a `wh3` is a new `fg` created
                            // and stored, so later lookups on the same view find it.
                            if (result == null) {
                                remembered = new fg(view);
                                view.setTag(2131230781, remembered);
                            } else {
                                remembered = result;
                            }
                            composer.e0(remembered);
                        }
                        windowState = (wh3) remembered;
                        composer.p(false);
                    }
                    composer.p(false);
                    Object[] keys = {state, computeCache, stateHolder, windowState};
                    // Bitwise `|` rather than `||` keeps every `f`/`h` call running even after one
                    // returns true. `f` is used for the state and `h` for the other three.
                    boolean changed = composer.f(state) | composer.h(computeCache) | composer.h(stateHolder)
                            | composer.h(windowState);
                    Object remembered = composer.K();
                    Object effect;
                    // The effect is reused only when no key changed and one was stored before;
                    // otherwise a new KeysLambda captures the current four values and replaces it.
                    if (!changed && remembered != defaultValue) {
                        effect = remembered;
                        resolvedState = state;
                    } else {
                        effect = new KeysLambda(resolvedState = state, computeCache, stateHolder, windowState, (byte) 6);
                        composer.e0(effect);
                    }
                    oe2.H(keys, (sf1) effect, composer);
                    composer.p(false);
                } else {
                    resolvedState = state;
                    composer.V(1744076749);
                    composer.p(false);
                }
                int ignored = g42.a;
                // The `qt4` element is appended only for a non-null state, and a null result from
                // `d` leaves the original modifier in place.
                if (resolvedState != null) {
                    go2 withElement = modifier.d(new qt4(resolvedState));
                    if (withElement != null) {
                        modifier = withElement;
                    }
                }
                // The content lambda is rebuilt whenever the cache or the fetcher changes, so it
                // never draws with a stale fetcher.
                boolean changed = composer.f(computeCache) | composer.f(fetcher);
                Object content = composer.K();
                if (changed || content == defaultValue) {
                    content = new ColumnLambda(computeCache, fetcher, (byte) 21);
                    composer.e0(content);
                }
                vd4.b(stateHolder, modifier, (gg1) content, composer, 8);
                return unit;
            }
            case 1: {
                // Case 1 switches on the current Phase: mapped value 1 shows the filter screen, 2
                // shows option tabs, and a null phase shows nothing.
                FilterState filterState = (FilterState) first;
                CatalogQuery query = (CatalogQuery) second;
                Feed feed = (Feed) third;
                nb4 phaseState = (xt2) fourth;
                h80 scope = (h80) receiver;
                ah1 composer = (ah1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // N receives the low bit of `changed` and a flag that is false only when bits 0x11
                // equal exactly 16. For example, changed=16 gives false, while 17 or 0 give true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    Phase value = (Phase) phaseState.getValue();
                    int branch;
                    // A null phase has no ordinal, so it is mapped to -1 before the switch-map
                    // lookup instead of calling `ordinal()` on null.
                    if (value == null) {
                        branch = -1;
                    } else {
                        branch = PhaseMappings.$SwitchMap$unnamed$Phase[value.ordinal()];
                    }
                    if (branch != -1) {
                        if (branch != 1) {
                            if (branch != 2) {
                                composer.V(131996619);
                                composer.p(false);
                                // Any other mapped value closes its own V/p pair and then calls
                                // `onMissingBranch`; the method returns `result`, which is still
                                // null here.
                                Logger2.onMissingBranch();
                                return result;
                            }
                            composer.V(132001166);
                            Iterable options = filterState.options;
                            // Each TabOption becomes an `n63` of id and label; the list is
                            // presized from `d70.i0(options, 10)` before the copy.
                            ArrayList list = new ArrayList<>(d70.i0(options, 10));
                            for (TabOption option : (Iterable<TabOption>) options) {
                                String id = option.id;
                                String label = option.label;
                                list.add(new n63(id, label));
                            }
                            String selectedId = query.selectedId;
                            // The select callback captures feed, query and phase state, so it is
                            // rebuilt when any of the three changes.
                            boolean keysChanged = composer.h(feed) | composer.h(query) | composer.f(phaseState);
                            Object onSelect = composer.K();
                            if (keysChanged || onSelect == defaultValue) {
                                onSelect = new ActionClosure(feed, query, phaseState, (byte) 5);
                                composer.e0(onSelect);
                            }
                            ComposeCompanion.optionTabs(list, selectedId, (sf1) onSelect, composer, 6);
                            composer.p(false);
                        } else {
                            composer.V(131997893);
                            // Only feed and phase state are keys here; the query is passed
                            // straight to `filterScreen` and is not captured by the callback.
                            boolean keysChanged = composer.h(feed) | composer.f(phaseState);
                            Object onAction = composer.K();
                            if (keysChanged || onAction == defaultValue) {
                                onAction = new StatefulLambda(feed, phaseState, (byte) 14);
                                composer.e0(onAction);
                            }
                            FilterScreenKt.filterScreen(filterState, query, (sf1) onAction, (ComposerImpl) composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V(-202769824);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                // Both the drawn and the `Q()` paths return `unit`; only the unhandled phase
                // returns null.
                result = unit;
                return result;
            }
            case 2: {
                // Case 2 draws a horizontally scrolling row of tab chips. `second` holds the
                // selected key and `fourth` maps a key to a tag string.
                dl1 shape = oe0.t;
                List tabs = (List) first;
                sf1 onSelect = (sf1) third;
                sf1 tagFor = (sf1) fourth;
                yx constraintsScope = (yx) receiver;
                ah1 composer = (ah1) composerArg;
                int changed = (Integer) changedArg;
                constraintsScope.getClass();
                // When neither bit 2 nor bit 4 is set yet, the scope's state is filled in: 4 if
                // `f` reports it, else 2. For example, 0 becomes 2 or 4 before the N check.
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    vq0 density = constraintsScope.a;
                    long constraints = constraintsScope.b;
                    float maxWidth;
                    // Uses a bounded width converted through `density.y0` only when `nf0.d`
                    // accepts the constraints; otherwise the width is treated as infinite.
                    if (nf0.d(constraints)) {
                        maxWidth = density.y0(nf0.h(constraints));
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    pw3 scrollState = z63.N(composer);
                    // A fixed 64-slot `cu1` array is created once and shared by the scroll effect
                    // and the measure policy, so both see the same entries.
                    Object cached = composer.K();
                    if (cached == defaultValue) {
                        cached = new cu1[64];
                        composer.e0(cached);
                    }
                    cu1[] items = (cu1[]) cached;
                    // A 28-unit distance converted through the `od0.h` local; it is one of the
                    // scroll effect's keys.
                    int offset = ((vq0) composer.j(od0.h)).U(28.0F);
                    Iterator iterator = tabs.iterator();
                    // Linear search for the first tab whose key equals `second`. For keys [a, b,
                    // c] and second=b it ends at 1; no match, or an empty list, yields -1.
                    int selectedIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedIndex = -1;
                            break;
                        }
                        if (fv1.g(((n63) iterator.next()).a, second)) {
                            break;
                        }
                        selectedIndex++;
                    }
                    // Selected index and tab count key the scroll effect, so selecting another tab
                    // or changing the count reruns it.
                    Integer selectedKey = selectedIndex;
                    Integer sizeKey = tabs.size();
                    boolean keysChanged = composer.h(items) | composer.d(selectedIndex) | composer.f(scrollState)
                            | composer.d(offset);
                    Iterable tabItems = tabs;
                    Object scrollEffect = composer.K();
                    if (keysChanged || scrollEffect == defaultValue) {
                        // Rebuilt when the array, index, scroll state or offset changes, so the
                        // effect always acts on the current selection.
                        scrollEffect = new SmartLockPlugin(items, selectedIndex, scrollState, offset, null);
                        composer.e0(scrollEffect);
                    }
                    oe2.J(selectedKey, sizeKey, (gg1) scrollEffect, composer);
                    go2 rowModifier = oe0.M(
                            z63.Q(ax.z(fv1.q(baseModifier, Sizes2.rowShape), Sizes2.surfaceColor, shape), scrollState, false),
                            3.0F);
                    // The measure policy depends on the width and the shared array and is rebuilt
                    // when either changes.
                    boolean policyChanged = composer.c(maxWidth) | composer.h(items);
                    Object policy = composer.K();
                    if (policyChanged || policy == defaultValue) {
                        policy = new MeasureLambda(maxWidth, items);
                        composer.e0(policy);
                    }
                    bf2 measurePolicy = (bf2) policy;
                    // Node setup sequence: the hash of `T`, the locals from `l()` and the modifier
                    // from `jb5.G` are taken first, then `k(nodeFactory)` runs when `S` is true
                    // and `h0()` otherwise, then the four `d6` setters apply them. The node is
                    // closed by `p(true)` after the chips.
                    int hashCode = Long.hashCode(composer.T);
                    w83 locals = composer.l();
                    go2 materialized = jb5.G(composer, rowModifier);
                    ic0.e.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ry1.G(d6.K, composer, measurePolicy);
                    ry1.G(d6.J, composer, locals);
                    Integer hashKey = hashCode;
                    ry1.G(d6.L, composer, hashKey);
                    ry1.C(composer);
                    ry1.G(d6.I, composer, materialized);
                    composer.V(-1481141872);
                    // Each tab compares its key with `second` to choose bold weight, text colour
                    // and chip fill, so exactly the keys equal to the selection are highlighted.
                    for (n63 tab : (Iterable<n63>) tabItems) {
                        Object key = tab.a;
                        String label = (String) tab.b;
                        boolean selected = fv1.g(key, second);
                        long fontSize = uz1.x(13);
                        ce1 weight = selected ? ce1.r : ce1.o;
                        long color = selected ? Sizes2.selectedText : Sizes2.secondaryText;
                        go2 chip = ax.z(fv1.q(baseModifier, Sizes2.chipShape), selected ? Sizes2.selectedChip : j70.f,
                                shape);
                        // Each chip's click callback is keyed on `onSelect` and its own key, so
                        // reordering tabs cannot leave a chip calling back with another tab's key.
                        boolean clickChanged = composer.f(onSelect) | composer.h(key);
                        Object onClick = composer.K();
                        if (clickChanged || onClick == defaultValue) {
                            onClick = new PreviousValueHolder(onSelect, key, (byte) 21);
                            composer.e0(onClick);
                        }
                        // The modifier is tagged with the string `tagFor` returns for the key, and
                        // 12 and 5 units of padding are applied.
                        sn4.b(label,
                                gd.L(oe0.N(oe2.X(chip, false, null, (qf1) onClick, 15), 12.0F, 5.0F),
                                        (String) tagFor.a(key)),
                                color, fontSize, weight, 0L, null, new kk4(3), 0L, 0, false, 1, 0, null, composer, 24576,
                                24576, 244648);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 3: {
                // Case 3 reads the label text, checks it, and passes it with scope, content and
                // click handler to `vr.g.c`.
                gg1 label = (gg1) first;
                tg0 slots = (tg0) second;
                hg1 content = (hg1) third;
                qf1 onClick = (qf1) fourth;
                sg0 scope = (sg0) receiver;
                ah1 composer = (ah1) composerArg;
                int changed = (Integer) changedArg;
                // Same fill-in rule as in case 2: with neither 2 nor 4 set, it adds 4 when `f`
                // reports the scope and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    String text = (String) label.h(composer, 0);
                    // `js1.c` receives the message when `sc4.i0` reports the text; the call to
                    // `vr.g.c` below still follows in this code.
                    if (sc4.i0(text)) {
                        js1.c("Label must not be blank");
                    }
                    slots.getClass();
                    // Shifting by 9 and masking with 0x1c00 moves the scope bits up. For example,
                    // changed=4 gives 4<<9 = 0x800, which survives the mask.
                    vr.g.c(text, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                dl1 shape = oe0.t;
                db0 setModifier = d6.I;
                db0 setHash = d6.L;
                db0 setLocals = d6.J;
                db0 setPolicy = d6.K;
                // Case 4 builds the storage panel: a title row with free space, a three-part usage
                // bar with a legend, an optional download-location picker, and a hint line.
                Iterable volumes = (List) first;
                StorageStats stats = (StorageStats) second;
                ZivyApp app = (ZivyApp) third;
                xt2 selectedFolder = (xt2) fourth;
                h80 scope = (h80) receiver;
                ah1 composer = (ah1) composerArg;
                int changed = (Integer) changedArg;
                long otherColor = Palette2.otherColor;
                long cacheColor = Palette2.cacheColor;
                gv centerVertically = d6.v;
                scope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    do2 base = do2.b;
                    // The outer column gets 12 units of padding and the tag "folder"; it is closed
                    // by the final `p(true)` near the end of this case.
                    go2 columnModifier = gd.L(oe0.M(base, 12.0F), "folder");
                    g80 columnPolicy = e80.a(am.b, d6.y, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    w83 locals = composer.l();
                    go2 materialized = jb5.G(composer, columnModifier);
                    ic0.e.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ry1.G(setPolicy, composer, columnPolicy);
                    ry1.G(setLocals, composer, locals);
                    k33.o(hashCode, composer, setHash, composer);
                    ry1.G(setModifier, composer, materialized);
                    FolderEntry folder;
                    // Picks the first FolderEntry whose path equals the selected folder's value. A
                    // null volume list or no match leaves `folder` null.
                    if (volumes != null) {
                        Iterator iterator = volumes.iterator();
                        while (true) {
                            Object candidate;
                            if (iterator.hasNext()) {
                                candidate = iterator.next();
                                if (!fv1.g(((FolderEntry) candidate).path, (String) selectedFolder.getValue())) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            folder = (FolderEntry) candidate;
                            break;
                        }
                    } else {
                        folder = null;
                    }
                    gv centerY = d6.x;
                    lt3 rowPolicy = kt3.a(am.a, centerY, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    w83 rowLocals = composer.l();
                    go2 rowMaterialized = jb5.G(composer, base);
                    ic0.e.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ry1.G(setPolicy, composer, rowPolicy);
                    ry1.G(setLocals, composer, rowLocals);
                    k33.o(rowHash, composer, setHash, composer);
                    ry1.G(setModifier, composer, rowMaterialized);
                    // Title rule: no folder gives "Место", a non-removable folder gives "Телефон",
                    // and a removable folder gives its own label.
                    String title = folder != null ? folder.removable ? folder.label : "Телефон" : "Место";
                    long titleSize = uz1.x(15);
                    ce1 bold = ce1.r;
                    nt3 rowScope = nt3.a;
                    sn4.b(title, rowScope.a(base, 1.0F, true), 0L, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262060);
                    // Both byte counts fall back to null when `stats` is null, so a missing
                    // `stats` hides the free-space text.
                    Long freeBytes;
                    if (stats != null) {
                        freeBytes = stats.freeBytes;
                    } else {
                        freeBytes = null;
                    }
                    Long totalBytes;
                    if (stats != null) {
                        totalBytes = stats.totalBytes;
                    } else {
                        totalBytes = null;
                    }
                    // With a total the text reads "свободно X из Y"; without one only the free
                    // amount is shown. A null free value shows nothing, but still closes the V/p
                    // pair.
                    if (freeBytes != null) {
                        composer.V(1385567943);
                        String freeText = totalBytes != null
                                ? "свободно " + Format.formatBytes(freeBytes.longValue()) + " из "
                                        + Format.formatBytes(totalBytes.longValue())
                                : "свободно ".concat(Format.formatBytes(freeBytes.longValue()));
                        long freeSize = uz1.w(12.5);
                        sn4.b(freeText, null, Sizes2.secondaryText, freeSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                    } else {
                        composer.V(1385700561);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The bar needs a non-null total, a non-null free value and a positive total;
                    // the positive-total check keeps the share divisions below from dividing by
                    // zero.
                    if ((stats != null ? stats.totalBytes : null) != null) {
                        Long free = stats.freeBytes;
                        long downloads = stats.downloadedBytes;
                        Long total = stats.totalBytes;
                        if (free != null && total > 0L) {
                            composer.V(1974973688);
                            ByteCount cache = stats.cacheUsage;
                            // Cache usage counts both the cached and the watching byte totals.
                            long cacheBytes = cache.cached + cache.watching;
                            // Whatever is not free, downloaded or cache counts as other. For
                            // example, total 64 GB, free 20, downloads 10 and cache 6 give other =
                            // 28 GB.
                            long otherBytes = total - free - downloads - cacheBytes;
                            // Clamped at zero because the reported parts can add up to more than
                            // the total, which would otherwise give a negative segment.
                            if (otherBytes < 0L) {
                                otherBytes = 0L;
                            }
                            go2 barModifier = t54.d(t54.c(oe0.Q(base, 0.0F, 9.0F, 0.0F, 0.0F, 13), 1.0F), 8.0F);
                            lt3 barPolicy = kt3.a(new xl(2.0F, true, new Logger2((byte) 6)), centerVertically, composer,
                                    6);
                            int barHash = Long.hashCode(composer.T);
                            w83 barLocals = composer.l();
                            go2 barMaterialized = jb5.G(composer, barModifier);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            ry1.G(setPolicy, composer, barPolicy);
                            ry1.G(setLocals, composer, barLocals);
                            k33.o(barHash, composer, setHash, composer);
                            ry1.G(setModifier, composer, barMaterialized);
                            composer.V(1777981112);
                            // Segments come in a fixed order: downloads, cache, then other. Each
                            // pairs a byte count with its tint.
                            n63[] segments = new n63[3];
                            Long downloadsKey = downloads;
                            long downloadsColor = Sizes2.downloadsColor;
                            j70 downloadsTint = new j70(downloadsColor);
                            segments[0] = new n63(downloadsKey, downloadsTint);
                            Long cacheKey = cacheBytes;
                            j70 cacheTint = new j70(cacheColor);
                            segments[1] = new n63(cacheKey, cacheTint);
                            Long otherKey = otherBytes;
                            j70 otherTint = new j70(otherColor);
                            segments[2] = new n63(otherKey, otherTint);
                            for (n63 segment : (List<n63>) to.J(segments)) {
                                long bytes = ((Number) segment.a).longValue();
                                long tint = ((j70) segment.b).a;
                                // Segments under 0.2% of the total are skipped. For example, 100
                                // MB of 64 GB is about 0.0016, so no bar piece is drawn for it.
                                float share = (float) bytes / total.longValue();
                                if (share > 0.002F) {
                                    composer.V(1777986794);
                                    jx.a(ax.z(fv1.q(t54.b(rowScope.a(base, share, true), 1.0F), dt3.a(2.0F)), tint,
                                            shape), composer, 0);
                                } else {
                                    composer.V(-716903508);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                            // The free segment is always drawn, and its share is raised to at
                            // least 0.001, so a full disk still shows a sliver.
                            float freeShare = (float) free.longValue() / total.longValue();
                            jx.a(ax.z(fv1.q(t54.b(rowScope.a(base, freeShare < 0.001F ? 0.001F : freeShare, true),
                                    1.0F), dt3.a(2.0F)), Sizes2.surfaceColor, shape), composer, 0);
                            composer.p(true);
                            // The legend row repeats the three bar colours with their byte
                            // amounts, 7 units below the bar.
                            go2 legendModifier = oe0.Q(base, 0.0F, 7.0F, 0.0F, 0.0F, 13);
                            lt3 legendPolicy = kt3.a(new xl(12.0F, true, new Logger2((byte) 6)), centerVertically,
                                    composer, 6);
                            int legendHash = Long.hashCode(composer.T);
                            w83 legendLocals = composer.l();
                            go2 legendMaterialized = jb5.G(composer, legendModifier);
                            ic0.e.getClass();
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            ry1.G(setPolicy, composer, legendPolicy);
                            ry1.G(setLocals, composer, legendLocals);
                            k33.o(legendHash, composer, setHash, composer);
                            ry1.G(setModifier, composer, legendMaterialized);
                            Palette2.legendItem(Sizes2.downloadsColor, "Загрузки ".concat(Format.formatBytes(downloads)),
                                    composer, 0);
                            Palette2.legendItem(cacheColor, "Кэш ".concat(Format.formatBytes(cacheBytes)), composer, 6);
                            Palette2.legendItem(otherColor, "Другое ".concat(Format.formatBytes(otherBytes)), composer,
                                    6);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(1976039437);
                            composer.p(false);
                        }
                    } else {
                        composer.V(1976039437);
                        composer.p(false);
                    }
                    // Keeps only the removable volumes; a null volume list yields null here, which
                    // the next check replaces.
                    Collection removable;
                    if (volumes != null) {
                        ArrayList list = new ArrayList<>();
                        removable = list;
                        for (Object volume : volumes) {
                            if (((FolderEntry) volume).removable) {
                                list.add(volume);
                            }
                        }
                    } else {
                        removable = null;
                    }
                    // `s11.a` takes the place of a missing list, so `isEmpty()` below is called on
                    // a non-null collection.
                    if (removable == null) {
                        removable = s11.a;
                    }
                    // Decides both which option is preselected and which hint text is shown.
                    boolean onRemovable = folder != null && folder.removable;
                    if (!removable.isEmpty()) {
                        composer.V(1976426069);
                        long headerSize = uz1.x(13);
                        sn4.b("Где хранить загрузки", oe0.Q(base, 0.0F, 12.0F, 0.0F, 7.0F, 5), 0L, headerSize, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
                        // The entries from `to.I(null)` are labelled "Телефон" and placed before
                        // the removable volumes, whose labels come from `volumeLabel`.
                        Iterable internal = to.I(null);
                        ArrayList options = new ArrayList<>(d70.i0(internal, 10));
                        for (String path : (Iterable<String>) internal) {
                            options.add(new n63(path, "Телефон"));
                        }
                        ArrayList volumeOptions = new ArrayList<>(d70.i0(removable, 10));
                        for (FolderEntry volume : (Collection<FolderEntry>) removable) {
                            String id = volume.path;
                            String label = Palette2.volumeLabel(volume);
                            volumeOptions.add(new n63(id, label));
                        }
                        ArrayList allOptions = c70.K0(options, volumeOptions);
                        // A selection is passed only when the current folder is removable;
                        // otherwise the picker gets null.
                        String selected = onRemovable ? (String) selectedFolder.getValue() : null;
                        Object labelFor = composer.K();
                        if (labelFor == defaultValue) {
                            labelFor = new ActionDispatcher3((byte) 24);
                            composer.e0(labelFor);
                        }
                        sf1 tagFor = (sf1) labelFor;
                        // The select callback captures the app and the folder state, but only the
                        // app is checked as a key.
                        boolean appChanged = composer.h(app);
                        Object onSelect = composer.K();
                        if (appChanged || onSelect == defaultValue) {
                            onSelect = new SelectAction(app, selectedFolder, (byte) 8);
                            composer.e0(onSelect);
                        }
                        Format.optionList(allOptions, selected, base, tagFor, false, null, null, (sf1) onSelect,
                                composer, 3456, 112);
                        composer.p(false);
                    } else {
                        composer.V(1976910413);
                        composer.p(false);
                    }
                    // The hint follows the storage choice: one text for a removable folder,
                    // another for every other case, including no folder at all.
                    String hint = onRemovable
                            ? "На флешке фильмы удалятся вместе с Zivy"
                            : "Фильмы видно в «Файлах» → Загрузки → Zivy";
                    no4 style = (no4) composer.j(uo4.e);
                    // Top padding is 6 units when the picker above was drawn and 12 when it was
                    // not.
                    sn4.b(hint, oe0.Q(base, 0.0F, !removable.isEmpty() ? 6.0F : 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                // Case 5 returns a modifier. The receiver modifier gets a handler only when every
                // condition below holds; otherwise `do2.b` is returned.
                y84 menuState = (y84) first;
                v52 manager = (v52) second;
                dn4 fieldValue = (dn4) third;
                long range = fieldValue.b;
                r03 layout = (r03) fourth;
                go2 modifier = (go2) receiver;
                ah1 composer = (ah1) composerArg;
                ((Integer) changedArg).getClass();
                composer.V(-84507373);
                // The holder is recreated whenever the `od0.y` flag changes, so it always reflects
                // the current value.
                boolean flag = (Boolean) composer.j(od0.y);
                boolean flagChanged = composer.g(flag);
                int enabled = 1;
                Object cached = composer.K();
                if (flagChanged || cached == defaultValue) {
                    cached = new vj0(flag);
                    composer.e0(cached);
                }
                vj0 holder = (vj0) cached;
                // `active` is 0 exactly when `menuState.a` equals 16, and 1 for any other value.
                int active = menuState.a == 16L ? 0 : enabled;
                // All four checks must pass. Because `&&` short-circuits, `manager.b()` and the
                // range check run only after the first one succeeds.
                if (((n52) (h65) composer.j(od0.u)).a() && manager.b() && eo4.c(range) && active != 0) {
                    composer.V(-707487962);
                    dk text = fieldValue.a;
                    eo4 rangeKey = new eo4(range);
                    boolean holderChanged = composer.h(holder);
                    Object effect = composer.K();
                    if (holderChanged || effect == defaultValue) {
                        effect = new Effect(holder, null, (byte) 13);
                        composer.e0(effect);
                    }
                    // Keyed on the text and the range, so the effect reruns when either changes,
                    // and it is rebuilt when the holder changes.
                    oe2.J(text, rangeKey, (gg1) effect, composer);
                    // The handler captures holder, layout, field value, manager and menu state; a
                    // change to any of them replaces it.
                    boolean keysChanged = composer.h(holder) | composer.h(layout) | composer.f(fieldValue)
                            | composer.h(manager) | composer.f(menuState);
                    Object handler = composer.K();
                    if (keysChanged || handler == defaultValue) {
                        Lambda6 lambda = new Lambda6(holder, layout, fieldValue, manager, menuState, (byte) 7);
                        composer.e0(lambda);
                        handler = lambda;
                    }
                    baseModifier = vk0.q(modifier, (sf1) handler);
                    composer.p(false);
                } else {
                    composer.V(-705473241);
                    composer.p(false);
                }
                composer.p(false);
                // Only the enabled path replaces `baseModifier`, so the other path returns `do2.b`
                // rather than the receiver.
                return baseModifier;
            }
            case 6: {
                // Case 6 draws the account settings row: a sign-in row when no user is present,
                // otherwise a signed-in title with a sign-out action.
                qf1 onSignIn = (qf1) first;
                yb1 focusRequester = (yb1) second;
                ZivyApp app = (ZivyApp) third;
                nb4 accountState = (nb4) fourth;
                g32 scope = (g32) receiver;
                ah1 composer = (ah1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.N(1 & changed, (changed & 0x11) != 16)) {
                    // Reads the `user` of the current snapshot; null selects the sign-in branch.
                    AccountState account = (AccountState) ((AccountSnapshot) accountState.getValue()).user;
                    if (account == null) {
                        composer.V(-394883943);
                        Hint.settingsRow("Аккаунт",
                                "Войти — QR-кодом с телефона: списки и просмотр на всех устройствах", null, onSignIn,
                                "tv-set-account", gd.t(baseModifier, focusRequester), composer, 24630, 4);
                        composer.p(false);
                    } else {
                        composer.V(-394877349);
                        String name = account.name;
                        // When `sc4.i0` reports the name, `altName` is used instead, and the
                        // literal "вход выполнен" when that is null too.
                        if (sc4.i0(name)) {
                            String altName = account.altName;
                            name = altName == null ? "вход выполнен" : altName;
                        }
                        String title = "Аккаунт: " + name;
                        // The sign-out callback depends only on the app and is rebuilt when it
                        // changes.
                        boolean appChanged = composer.h(app);
                        Object onSignOut = composer.K();
                        if (appChanged || onSignOut == defaultValue) {
                            onSignOut = new AppTaskDispatcher(app, (byte) 6);
                            composer.e0(onSignOut);
                        }
                        // Both branches reuse the tag "tv-set-account" and the same
                        // focus-requester modifier, so focus lands on this row either way.
                        Hint.settingsRow(title, "Выйти — «ОК»", null, (qf1) onSignOut, "tv-set-account",
                                gd.t(baseModifier, focusRequester), composer, 24624, 4);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                // Case 7 draws the download-folder row, whose subtitle depends on whether the
                // selected path matches a known volume.
                Iterable volumes = (List) first;
                yb1 focusRequester = (yb1) second;
                nb4 selectedFolder = (xt2) fourth;
                xt2 dialogVisible = (xt2) third;
                g32 scope = (g32) receiver;
                ah1 composer = (ah1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Same N test as the other branches; `alwaysFalse` is the false case, used when
                // bits 0x11 equal 16.
                if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    String value = (String) selectedFolder.getValue();
                    List entries = Palette2.entries;
                    String subtitle;
                    if (volumes != null) {
                        // The first volume whose path equals the selected value is kept; the loop
                        // stops at that match.
                        for (Object volume : volumes) {
                            if (fv1.g(((FolderEntry) volume).path, value)) {
                                result = volume;
                                break;
                            }
                        }
                        FolderEntry folder = (FolderEntry) result;
                        // A known list without a matching path gives the fixed no-flash-drive
                        // text; a matching folder gives its label, plus a free-space suffix when
                        // `freeBytes` is not null.
                        if (folder == null) {
                            subtitle = "Флешка не подключена — качаю во внутреннюю память";
                        } else {
                            String label = folder.label;
                            Number free = folder.freeBytes;
                            subtitle = label.concat(free != null
                                    ? " · свободно ".concat(Format.formatBytes(free.longValue()))
                                    : "");
                        }
                    } else {
                        subtitle = "…";
                    }
                    // The click callback is built once and captures only the dialog-visibility
                    // state.
                    Object onClick = composer.K();
                    if (onClick == defaultValue) {
                        onClick = new ErrorRetryLambda(dialogVisible, (byte) 20);
                        composer.e0(onClick);
                    }
                    // A null volume list still draws the row, with "…" as its subtitle.
                    Hint.settingsRow("Где хранить", subtitle, null, (qf1) onClick, "tv-set-folder",
                            gd.t(baseModifier, focusRequester), composer, 27654, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // Any kind other than 0 to 7 lands here and draws the downloaded-update content
                // with an install callback.
                AppUpdate update = (AppUpdate) first;
                UpdateManager manager = (UpdateManager) second;
                Context context = (Context) third;
                xt2 mutableState = (xt2) fourth;
                h80 scope = (h80) receiver;
                ah1 composer = (ah1) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.N(1 & changed, (changed & 0x11) != 16)) {
                    // The callback is rebuilt when the manager or the context changes;
                    // `mutableState` is captured but is not one of the keys.
                    boolean keysChanged = composer.h(manager) | composer.h(context);
                    Object onClick = composer.K();
                    if (keysChanged || onClick == defaultValue) {
                        onClick = new UpdateTask(manager, context, mutableState, (byte) 23);
                        composer.e0(onClick);
                    }
                    // Receives the update and the remembered callback; when N returns false, `Q()`
                    // runs instead and nothing is drawn.
                    UiUtils.DownloadedUpdateContent(update, (qf1) onClick, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
