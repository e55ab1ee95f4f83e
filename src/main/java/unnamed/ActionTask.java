/*
 * Packs thirty small actions into one reusable callback. Each instance stores a kind byte, a
 * target and an argument, and b() switches on the kind, casts both objects to the types that
 * branch expects and runs it. Branches include a DELETE request on "me", launching coroutine
 * tasks, forwarding events to listeners, tracking scroll deltas to refresh node screen bounds,
 * searching a slot table for an object, closing tabs and re-announcing a torrent. Most branches
 * return the unit value zy4.a; the others return a computed index, request, text, state, list info
 * or packed offset.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.libtorrent4j.TorrentHandle;

import ru.ixnolor.app.ZivyApp;

/**
 * The kind only decides the target and argument types inside b(), so a wrong pairing fails there
 * with ClassCastException, not at construction.
 */
public final class ActionTask implements qf1, StreamListener {
    /**
     * Branch selector. Values 0 to 28 have their own case, and every other byte value reaches the
     * default branch.
     */
    public final byte kind;
    public final Object target;
    public final Object argument;

    public ActionTask(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        zy4 unit = zy4.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                ClientHolder clientHolder = (ClientHolder) target;
                String password = (String) argument;
                CatalogClient client = clientHolder.client();
                // An empty password counts as absent, so the request goes out with no body instead
                // of an encoded empty field.
                if (password == null || password.length() <= 0) {
                    password = null;
                }
                String body = null;
                if (password != null) {
                    body = CatalogClient.encode(new Pair4("password", password)).toString();
                }
                // The response is closed at once because only the request's effect is needed. An
                // exception from send is not caught and reaches the caller of b().
                CatalogClient.send(client, "me", null, "DELETE", body, true, false, null, 226).close();
                return unit;
            }
            case 1:
                ((ClientHolder) target).onEvent((Event) argument);
                return unit;
            case 2: {
                mi0 coroutineScope = (mi0) target;
                ZivyApp app = (ZivyApp) argument;
                // Hands a new LoadEpisodesTask for the app to Builders.launch in the given scope
                // and returns straight after.
                Builders.launch(coroutineScope, null, null, new LoadEpisodesTask(app, null, (byte) 0), 3);
                return unit;
            }
            case 3:
                ((sf1) target).a((Event2) argument);
                return unit;
            case 4: {
                TextListenerHolder holder2 = (TextListenerHolder) target;
                String text = (String) argument;
                holder2.listener.a(text);
                return unit;
            }
            case 5: {
                BackStackHost visit = (BackStackHost) target;
                sf1 selector = (sf1) argument;
                // Each back-stack entry's value goes through selector, and only non-null Integer
                // results are collected.
                Iterable entries = visit.navigation().entries;
                ArrayList arrayList = new ArrayList();
                for (EntryItem item : (Iterable<EntryItem>) entries) {
                    Integer num = (Integer) selector.a(item.value);
                    if (num != null) {
                        arrayList.add(num);
                    }
                }
                // A null from c70.G0 over the collected numbers becomes -1.
                Integer result = (Integer) c70.G0(arrayList);
                return result != null ? result.intValue() : -1;
            }
            case 6:
                return KeyRouter.dispatch((KeyRouter) target, (KeyEvent) argument);
            case 7: {
                ScrollObservation layoutState = (ScrollObservation) target;
                yc delegate = (yc) argument;
                ew3 horizontal = layoutState.horizontal;
                ew3 vertical = layoutState.vertical;
                Float lastHorizontal = layoutState.lastHorizontal;
                Float lastVertical = layoutState.lastVertical;
                // Each delta is the current scroll value minus the value stored on the previous
                // run. It is zero when the axis or its stored value is missing, so the first run
                // on an axis never counts as movement. Example: stored 120.0 and current 150.0
                // give deltaX 30.0.
                float deltaX = horizontal != null && lastHorizontal != null ? ((Number) horizontal.a.b()).floatValue() - lastHorizontal.floatValue() : 0.0f;
                float deltaY = vertical != null && lastVertical != null ? ((Number) vertical.a.b()).floatValue() - lastVertical.floatValue() : 0.0f;
                // Bounds and scroll records are refreshed only when at least one axis actually
                // moved.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int nodeId = delegate.A(layoutState.nodeId);
                    BoundedNode first = (BoundedNode) delegate.s().b(delegate.u);
                    if (first != null) {
                        // An IllegalStateException while computing or applying these bounds is
                        // ignored, so the second node and the invalidate still run.
                        try {
                            FocusedNodeInfo w = delegate.w;
                            if (w != null) {
                                Rect rect = delegate.k(first);
                                w.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    BoundedNode second = (BoundedNode) delegate.s().b(delegate.v);
                    if (second != null) {
                        try {
                            FocusedNodeInfo x = delegate.x;
                            if (x != null) {
                                Rect rect = delegate.k(second);
                                x.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // Invalidated only after both focused nodes have had their bounds updated.
                    delegate.m.invalidate();
                    BoundedNode scrolled = (BoundedNode) delegate.s().b(nodeId);
                    if (scrolled != null) {
                        SemanticNode semanticNode = scrolled.node;
                        if (semanticNode != null) {
                            NodeHandle handle = semanticNode.layoutNode;
                            // Scroll values are recorded per node id only while the node still has
                            // a layout handle; otherwise nothing is recorded for it.
                            if (handle != null) {
                                if (horizontal != null) {
                                    delegate.z.i(nodeId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.A.i(nodeId, vertical);
                                }
                                delegate.w(handle);
                            }
                        }
                    }
                }
                // The stored values are updated even when nothing moved, so the next delta is
                // measured from this run.
                if (horizontal != null) {
                    layoutState.lastHorizontal = (Float) horizontal.a.b();
                }
                if (vertical != null) {
                    layoutState.lastVertical = (Float) vertical.a.b();
                }
                return unit;
            }
            case 8:
                ((Holder4) target).value = ((qf1) argument).b();
                return unit;
            case 9:
                ((ValueListener) target).onValue(argument);
                return unit;
            case 10: {
                CatalogClient client = (CatalogClient) target;
                String query = (String) argument;
                QueryBuilder builder = new QueryBuilder();
                // The query is parsed with no base, and the built request is returned without
                // being sent.
                builder.parse(null, query);
                return client.buildRequest(builder.build(), "GET", null, false, false, null);
            }
            case 11: {
                Holder5 presets = (Holder5) target;
                presets.action = (qf1) argument;
                return unit;
            }
            case 12: {
                Wrapper2 wrapper = (Wrapper2) target;
                k12 drawScope = (k12) argument;
                wrapper.outline = wrapper.shape.a(drawScope.a.d(), drawScope.getLayoutDirection(), drawScope);
                return unit;
            }
            case 13: {
                Pair5 newState = (Pair5) target;
                xt2 mutableState = (xt2) argument;
                // The state is written only when the first parts differ under EmptyMarker.equal or
                // the second parts differ under fv1.g. An equal pair leaves the state untouched.
                if (!EmptyMarker.equal(newState.first, ((Pair5) mutableState.getValue()).first) || !fv1.g(newState.second, ((Pair5) mutableState.getValue()).second)) {
                    mutableState.setValue(newState);
                }
                return unit;
            }
            case 14: {
                Holder6 cache = (Holder6) target;
                StyledText fallback = (StyledText) argument;
                // A null cache returns the fallback text unchanged.
                if (cache != null) {
                    AdItemsList transforms = cache.transforms;
                    StyledText current = cache.current;
                    // The transforms run in list order on one TextTransform seeded with the cached
                    // text, so each sees the edits of the ones before it.
                    if (!transforms.isEmpty()) {
                        TextTransform transform = new TextTransform(current);
                        int size = transforms.size();
                        for (int index = 0; index < size; index++) {
                            ((sf1) transforms.get(index)).a(transform);
                        }
                        current = transform.result;
                    }
                    // The transformed text replaces the cache even when it is null. Only a
                    // non-null result replaces the fallback.
                    cache.current = current;
                    if (current != null) {
                        fallback = current;
                    }
                }
                return fallback;
            }
            case 15: {
                mi0 coroutineScope = (mi0) target;
                StateHolder2 stateHolder = (StateHolder2) argument;
                Builders.launch(coroutineScope, null, null, new StateUpdateTask(stateHolder, null, (byte) 0), 3);
                // Returns TRUE right after handing the StateUpdateTask to the launcher.
                return Boolean.TRUE;
            }
            case 16: {
                qf1 callback = (qf1) target;
                DismissHandle handle = (DismissHandle) argument;
                // The callback runs before the dismiss handler.
                callback.b();
                handle.onDismiss.b();
                return unit;
            }
            case 17: {
                ZivyApp app = (ZivyApp) target;
                TabRef tab = (TabRef) argument;
                // The tab is removed from the store and the tab list is persisted before the close
                // event is reported.
                app.tabStore().a(tab.id);
                app.persistTabs();
                Integer tabId = tab.id;
                // The reported event is built by to.I from the pair of the tab id and "closed".
                app.reportEvent(to.I(new Pair4(tabId, "closed")));
                return unit;
            }
            case 18: {
                qf1 valueForSelectedTab = (qf1) target;
                LayoutCoordinator coordinator = (LayoutCoordinator) argument;
                // A non-null state from the selected-tab supplier wins. Otherwise an attached node
                // gives a rect at offset zero sized from coordinator.size, and a detached node
                // gives null.
                if (valueForSelectedTab != null) {
                    RenderState state = (RenderState) valueForSelectedTab.b();
                    if (state != null) {
                        return state;
                    }
                }
                if (coordinator.node().isAttached) {
                    return RectMath.fromOffset(0L, fv1.h0(coordinator.size));
                }
                return null;
            }
            case 19: {
                MutationSource source = (MutationSource) target;
                MutationRequest request = (MutationRequest) argument;
                source.mutator.a(request);
                return unit;
            }
            case 20: {
                Feed genre = (Feed) target;
                FilterEvent event = (FilterEvent) argument;
                MovieFilters filters = event.filters;
                // Only the type and sort of the incoming filters are carried over; the other
                // filter fields are passed as null.
                genre.applyFilters(new MovieFilters(filters.type, null, null, null, null, null, filters.sort, 196606), true);
                return unit;
            }
            case 21:
                ((sf1) target).a(argument);
                return unit;
            case 22: {
                ScreenFactory crumb = (ScreenFactory) target;
                ScreenArgs args = (ScreenArgs) argument;
                return to.I(new Pair4(crumb, args));
            }
            case 23: {
                ah1 composer = ((Holder7) target).composer;
                SlotStore table = composer.c;
                // Readers are closed in finally blocks, so each one is released even if a lookup
                // throws.
                SlotCursor reader = table.openReader();
                SlotPosition position = null;
                try {
                    // finds the first group node or slot holding the argument, directly or wrapped
                    search:
                    for (int group = 0; group < table.groupCount; group++) {
                        if (reader.isNode(group)) {
                            Object node = reader.nodeAt(group);
                            // A KeyWrapper matches when its key is the argument. Every match
                            // compares references, not equals.
                            Object wrapped = node instanceof KeyWrapper ? ((KeyWrapper) node).key : null;
                            if (node == argument || wrapped == argument) {
                                // A node match stores a null slot, which marks the group itself
                                // rather than one of its slots.
                                position = new SlotPosition(group, null);
                                break search;
                            }
                        }
                        int[] groups = reader.groups;
                        int start = SlotTables.dataIndex(group, groups);
                        int next = group + 1;
                        // Groups are read in strides of five ints. The slot count is the value at
                        // offset 4 of the next group's record, or slotsSize for the last group,
                        // minus this group's data index.
                        int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                        for (int slot = 0; slot < count; slot++) {
                            Object value = reader.slotAt(group, slot);
                            Object wrapped = value instanceof KeyWrapper ? ((KeyWrapper) value).key : null;
                            if (value == argument || wrapped == argument) {
                                position = new SlotPosition(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }
                List list;
                if (position != null) {
                    int group = position.group;
                    Integer slot = position.slot;
                    // A fresh reader is needed because the search reader has already been closed.
                    SlotCursor pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = SlotPaths.collect(pathReader, group, slot);
                    } finally {
                        pathReader.close();
                    }
                    // c70.K0 joins the collected path with composer.D(); with no match the list is
                    // s11.a instead.
                    list = c70.K0(path, composer.D());
                } else {
                    list = s11.a;
                }
                return new SourceInfo(list, composer.C);
            }
            case 24: {
                // Evaluates the point supplier, maps the point through the mapper, and packs the
                // mapped offset into a long wrapped in PackedOffset.
                long packed = OffsetMath.toPacked(((PositionMapper) target).map((PointRef) ((qf1) argument).b()));
                return new PackedOffset(packed);
            }
            case 25: {
                CallbackHost host = (CallbackHost) target;
                EventPayload payload = (EventPayload) argument;
                host.callback.a(payload);
                return unit;
            }
            case 26:
                ((NodeTracker) target).release((TrackedNode) argument, false);
                return unit;
            case 27: {
                TorrentHandle torrentHandle = (TorrentHandle) target;
                // Only when no peer is connected does it force a tracker reannounce with no delay,
                // tracker index -1 for all trackers and the minimum interval ignored, followed by
                // a DHT announce. With peers it does nothing.
                if (torrentHandle.status().numPeers() == 0) {
                    torrentHandle.forceReannounce(0, -1, TorrentHandle.IGNORE_MIN_INTERVAL);
                    torrentHandle.forceDHTAnnounce();
                }
                return unit;
            }
            case 28:
                ((sf1) target).a((Integer) argument);
                return unit;
            default:
                ((Holder4) target).value = Builders.evaluate((InputSource) argument, DefaultPolicy.instance);
                return unit;
        }
    }
}
