/*
 * Packs many small deferred actions into one ValueProducer: a constructor stores a kind code and
 * two operands, and run() switches on that code, casts the operands and performs the matching
 * action. The actions include connection settings handling, JSON alternative-name indexing,
 * semantics traversal, list and pager item providers, back-stack edits, player seeks, telemetry
 * posts and attachment caching. Operands are not type-checked when stored, so each kind relies on
 * the caller passing objects of the types its branch casts to; a mismatch fails with
 * ClassCastException only when run() executes. Most branches return UnitValue.INSTANCE, and the
 * ones that build a value return it instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.watch.PlayerActivity;

public final class BackgroundTask implements ValueProducer {
    /**
     * Selects the branch of run(): values 0 to 28 have their own cases, and any other value falls
     * through to the swarm-statistics post.
     */
    public final byte kind;
    /**
     * The two operands have a meaning and expected type that depend on kind, and the constructors
     * differ in which argument lands in which field.
     */
    public final Object first;
    public final Object second;

    /**
     * Always builds a kind-16 task, which cuts the holder's entries back to those before the given
     * entry; the boolean argument is not stored.
     */
    public BackgroundTask(BackStackHolder first, StackEntry second, boolean ignored) {
        this.kind = 16;
        this.first = first;
        this.second = second;
    }
    /**
     * Puts the ValueRef in first and the other object in second, which matches the kind 5 branch:
     * it reads the reference from first and the connection from second.
     */
    public BackgroundTask(Object second, ValueRef first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
    public BackgroundTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        byte kind = this.kind;
        // i is the loop counter for both the stream-window loop in kind 4 and the wrapper loop in
        // kind 17. streams and result carry the stream snapshot out of kind 4's locks, and result
        // is also the null returned by kind 26 when validation does not throw.
        int i = 0;
        MuxStream[] streams = null;
        Object result = null;
        switch (kind) {
            case 0:
                ((ValueRef) this.first).value = ((ScopeNode) this.second).currentValue();
                return UnitValue.INSTANCE;
            case 1:
                ((ValueRef) this.first).value = Builders.readLocal((LocalConsumerNode) this.second, LocalHolder.KEY);
                return UnitValue.INSTANCE;
            case 2:
                ((NodeCallbacks) this.first).dispatch((ElementNode) this.second);
                return UnitValue.INSTANCE;
            case 3: {
                MuxConnection connection = (MuxConnection) this.first;
                MuxStream stream = (MuxStream) this.second;
                try {
                    // A new stream is handed to the connection listener. An IOException from it is
                    // logged at level 4 and the stream is closed with PROTOCOL_ERROR, so the
                    // failure does not leave this task.
                    connection.listener.onStream(stream);
                } catch (IOException e) {
                    PlatformLogger.INSTANCE.log("Http2Connection.Listener failure for " + connection.connectionName, 4, e);
                    try {
                        stream.close(StreamError.PROTOCOL_ERROR, e);
                    } catch (IOException closeError) {
                        // closing a failed stream is best effort
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                FrameReaderTask reader = (FrameReaderTask) this.first;
                ConnectionSettings settings = (ConnectionSettings) this.second;
                ValueRef ref = new ValueRef();
                MuxConnection connection = (MuxConnection) reader.connection;
                long delta;
                // The writer lock is taken before the connection lock and held until the ack is
                // written, so no other frame can be written between installing the new peer
                // settings and acknowledging them.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        ConnectionSettings peerSettings = connection.peerSettings;
                        ConnectionSettings merged = new ConnectionSettings();
                        // The new settings are laid over the current peer settings.
                        for (int id = 0; id < 10; id++) {
                            // Only ids whose bit is set in setMask are copied, and only ids 0 to 9
                            // are checked.
                            if ((1 << id & peerSettings.setMask) != 0) {
                                merged.put(id, peerSettings.values[id]);
                            }
                        }
                        for (int id = 0; id < 10; id++) {
                            if ((1 << id & settings.setMask) != 0) {
                                merged.put(id, settings.values[id]);
                            }
                        }
                        ref.value = merged;
                        // delta is how far the initial window size moved. For example, old 65535
                        // and new 70000 give 4465, which is later added to every open stream's
                        // send window; a smaller new size gives a negative delta.
                        delta = (long) merged.initialWindowSize() - peerSettings.initialWindowSize();
                        // The streams are snapshotted only when there is something to adjust, so
                        // result stays null when delta is zero or no streams are open.
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            streams = (MuxStream[]) connection.streams.values().toArray(new MuxStream[0]);
                            result = streams;
                        }
                        ConnectionSettings applied = (ConnectionSettings) ref.value;
                        connection.peerSettings = applied;
                        // The listener notification is scheduled on the connection's task queue as
                        // a kind-5 task, which reads the merged settings through the shared ref.
                        TaskScheduling.execute(connection.taskQueue, connection.connectionName + " onSettings", new BackgroundTask(connection, ref, (byte) 5));
                    }
                    try {
                        // A failed ack closes the whole connection, with PROTOCOL_ERROR passed for
                        // both codes.
                        connection.writer.ackSettings((ConnectionSettings) ref.value);
                    } catch (IOException e) {
                        StreamError errorCode = StreamError.PROTOCOL_ERROR;
                        connection.close(errorCode, errorCode, e);
                    }
                }
                // Windows are adjusted only after both locks are released, each under its own
                // stream's lock. notifyAll is called only when the window grew.
                if (result != null) {
                    int length = streams.length;
                    for (; i < length; i++) {
                        MuxStream stream = streams[i];
                        synchronized (stream) {
                            stream.sendWindow += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                MuxConnection connection = (MuxConnection) this.second;
                ValueRef ref = (ValueRef) this.first;
                // The listener receives the settings that kind 4 installed as peerSettings.
                connection.listener.onSettings(connection, (ConnectionSettings) ref.value);
                return UnitValue.INSTANCE;
            }
            case 6: {
                TypeDescriptor descriptor = (TypeDescriptor) this.first;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.second;
                Map map = new LinkedHashMap<>();
                // The descriptor is validated before any names are collected.
                NamingChecks.validate(json, descriptor);
                // Builds a map from each alternative JSON name to the index of the element that
                // declares it, walking elements in index order.
                int count = descriptor.elementCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            list.add(annotation);
                        }
                    }
                    // An element contributes names only when it carries exactly one JsonNames
                    // annotation; with none or several, the value is null and the element is
                    // skipped.
                    kotlinx.serialization.json.JsonNames alternativeNames = (kotlinx.serialization.json.JsonNames) (list.size() == 1 ? list.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindLabel;
                                if (Equality.areEqual(descriptor.kind(), DescriptorKinds.ENUM)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // Any repeated name is rejected, whether it belongs to another
                                // element or is listed twice on the same one. For example, if
                                // element 0 names a and b and element 1 names b, the code throws
                                // at element 1's b and cites element 0.
                                if (map.containsKey(name)) {
                                    String value = JsonErrors.formatMessage(-1,
                                            "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.elementName(index)
                                            + " is already one of the names for " + kindLabel + " "
                                            + descriptor.elementName(((Number) MapUtils.getValue(name, map)).intValue()) + " in " + descriptor, null, null,
                                            null);
                                    throw new JsonSchemaError(value);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared empty map value.
                return map.isEmpty() ? EmptyMapValue.INSTANCE : map;
            }
            case 7: {
                i12 layoutNode = (i12) this.second;
                ValueRef ref = (ValueRef) this.first;
                ey2 chain = layoutNode.Q;
                // Walks the semantics nodes of the chain, including those behind delegating nodes.
                if ((((ElementNode) chain.g).m & 8) != 0) {
                    for (ElementNode s = (ElementNode) chain.g; s != null; s = (ElementNode) s.p) {
                        if ((s.h & 8) != 0) {
                            ElementNode node = s;
                            NodeVector container = null;
                            while (node != null) {
                                if (node instanceof SemanticsProviderNode) {
                                    SemanticsProviderNode semanticsNode = (SemanticsProviderNode) node;
                                    // A clearing node starts a fresh SemanticsConfig in ref.value
                                    // with clearingSemantics set, so later properties land in it.
                                    // Otherwise ref.value must already hold a SemanticsConfig for
                                    // the merge flag and the apply call.
                                    if (semanticsNode.clearsDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        ref.value = config;
                                        config.clearingSemantics = true;
                                    }
                                    if (semanticsNode.mergesDescendants()) {
                                        ((SemanticsConfig) ref.value).mergingDescendants = true;
                                    }
                                    semanticsNode.applyTo((SemanticsReceiver) ref.value);
                                } else if ((node.h & 8) != 0 && node instanceof LayoutNodeBase) {
                                    ElementNode delegateNode = ((LayoutNodeBase) node).delegate;
                                    // Matching delegates are counted. With exactly one, the walk
                                    // moves straight into it without allocating; with two or more,
                                    // the first match and every later one are pushed onto a
                                    // NodeVector that is created with 16 slots on first need.
                                    int matches = 0;
                                    for (; delegateNode != null; delegateNode = delegateNode.nextDelegate) {
                                        if ((delegateNode.h & 8) != 0) {
                                            if (++matches == 1) {
                                                node = delegateNode;
                                            } else {
                                                if (container == null) {
                                                    ElementNode[] nodeArray = new ElementNode[16];
                                                    container = new NodeVector(nodeArray);
                                                }
                                                if (node != null) {
                                                    container.add(node);
                                                    node = null;
                                                }
                                                container.add(delegateNode);
                                            }
                                        }
                                    }
                                    // continue skips the pop, so the single matching delegate is
                                    // processed next.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node. The result is null when the vector
                                // is empty or was never created, which ends this inner walk.
                                node = VectorHelpers.popOrNull(container);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                LazyValue intervals = (LazyValue) this.first;
                ListScrollState scrollState = (ListScrollState) this.second;
                ListIntervals state = (ListIntervals) intervals.getValue();
                // The key-index map is built over the freshly read intervals for the scroll
                // position's current nearest range; kind 9 does the same for pages.
                RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap((IndexRange) scrollState.scrollPosition.nearestRange.getValue(), state);
                return new ListItemProvider(scrollState, state, keyIndexMap);
            }
            case 9: {
                LazyValue intervals = (LazyValue) this.first;
                PageScrollState scrollState = (PageScrollState) this.second;
                PageIntervals state = (PageIntervals) intervals.getValue();
                RangeKeyIndexMap keyIndexMap = new RangeKeyIndexMap((IndexRange) scrollState.scrollPosition.nearestRange.getValue(), state);
                return new PageItemProvider(scrollState, state, keyIndexMap);
            }
            case 10: {
                Holder2 holder2 = (Holder2) this.first;
                Settings2 settings2 = (Settings2) this.second;
                EmptyMapValue emptyMap = EmptyMapValue.INSTANCE;
                return new ProviderWrapper(holder2, emptyMap, settings2);
            }
            case 11:
                // Kinds 11 and 12 both call AuthScreenKt.open. Kind 11 passes a link item's text,
                // and kind 12 passes the string held in a ValueRef, with the context in second
                // instead of first.
                AuthScreenKt.open((Context) this.first, ((LinkItem) this.second).text);
                return UnitValue.INSTANCE;
            case 12:
                AuthScreenKt.open((Context) this.second, (String) ((ValueRef) this.first).value);
                return UnitValue.INSTANCE;
            case 13: {
                f44 sheetState = (f44) this.first;
                TaskScope scope = (TaskScope) this.second;
                // The sheet's confirmChange callback decides whether moving to PartiallyExpanded
                // is allowed, and the launch happens only then. TRUE is returned either way.
                if ((Boolean) ((UnaryFunction) sheetState.draggable.confirmChange).invoke(SheetPosition.PartiallyExpanded)) {
                    Builders.launch(scope, null, null, new SheetStateTask(sheetState, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
            }
            case 14: {
                ReadableState winner = (StateProvider) this.first;
                Context context = (Context) this.second;
                // A null url leaves nothing to open, and the branch just returns.
                String url = ((LinkState) winner.getValue()).url;
                if (url != null) {
                    try {
                        Uri uri = Uri.parse(url);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Throwable e) {
                        // a link that cannot be opened is ignored
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                TagItem item = (TagItem) this.first;
                StateProvider selection = (StateProvider) this.second;
                Set value = (Set) selection.getValue();
                String id = item.id;
                // Toggles the item's id: a present id is removed and an absent one added, and the
                // new set is written back to the state.
                selection.setValue(value.contains(id) ? StringHashing.minus((Set) selection.getValue(), id) : StringHashing.plus((Set) selection.getValue(), id));
                return UnitValue.INSTANCE;
            }
            case 16: {
                BackStackHolder holder = (BackStackHolder) this.first;
                StackEntry listen = (StackEntry) this.second;
                // holder.lock guards this read, filter and replace of entries as one step.
                synchronized (holder.lock) {
                    AtomicStateFlow entries = holder.entries;
                    Iterable current = (Iterable) entries.getValue();
                    ArrayList add = new ArrayList<>();
                    // Keeps the entries that precede the given one.
                    for (Object element : current) {
                        // For entries [A, B, C] and entry B, the new list is [A]. If the entry is
                        // absent, every element is kept.
                        if (Equality.areEqual((StackEntry) element, listen)) {
                            break;
                        }
                        add.add(element);
                    }
                    entries.replace(null, add);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                SwipeStackCallback listStorage2 = (SwipeStackCallback) this.first;
                ReadableState listStorage = (StateProvider) this.second;
                // Back handling is enabled only when more than one entry exists.
                listStorage2.setEnabled(((List) listStorage.getValue()).size() > 1);
                // For [A, B, C], the current card is C and the history holds wrappers of A, then
                // B. extra is always the empty collection.
                StackEntry currentTopCard = (StackEntry) ListOps.lastItem((List) listStorage.getValue());
                EntryWrapper currentTopCardInList = new EntryWrapper(currentTopCard);
                List list = ListOps.toList(ListOps.dropLastItem((List) listStorage.getValue()));
                int size = list.size();
                ArrayList wrappers = new ArrayList<>(size);
                int count = list.size();
                for (; i < count; i++) {
                    StackEntry entry = (StackEntry) list.get(i);
                    wrappers.add(new EntryWrapper(entry));
                }
                EmptyCollection cardsInList = EmptyCollection.INSTANCE;
                listStorage2.current = currentTopCardInList;
                listStorage2.history = wrappers;
                listStorage2.extra = cardsInList;
                MultiHolder handler = listStorage2.handler;
                // The dispatcher hub is told about the new state only when a handler is attached.
                if (handler != null) {
                    ((BackDispatcherHub) handler.target).update(listStorage2);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                CounterHolder holder = (CounterHolder) this.first;
                PendingAction pending = (PendingAction) this.second;
                // The pending action runs only while the counter reads zero.
                if (holder.counter.get() == 0) {
                    pending.perform();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                ((UnaryFunction) this.first).invoke(((ValueBox) this.second).value);
                return UnitValue.INSTANCE;
            }
            case 20: {
                PlayerActivity playerActivity = (PlayerActivity) this.first;
                ValueProducer listen = (ValueProducer) this.second;
                // pendingAction is cleared and ready is set before the continuation runs, so the
                // continuation sees the player as ready.
                playerActivity.pendingAction = null;
                playerActivity.playerModel().ready.setValue(Boolean.TRUE);
                listen.run();
                return UnitValue.INSTANCE;
            }
            case 21: {
                Double value = (Double) this.first;
                PlayerActivity playerActivity = (PlayerActivity) this.second;
                if (value != null) {
                    PlayerModel model = playerActivity.playerModel();
                    // Seconds are converted to milliseconds and truncated; for example, 12.5
                    // becomes 12500. A null value resets the position instead.
                    Long positionMs = (long) (value * 1000.0);
                    model.seekTarget.setValue(positionMs);
                } else {
                    playerActivity.resetPosition();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                StateProvider duState = (StateProvider) this.first;
                PlayerModel playerLocalState = (PlayerModel) this.second;
                Number progress = (Float) duState.getValue();
                if (progress != null) {
                    float fraction = progress.floatValue();
                    // A stored fraction seeks to that share of the duration; for example, 0.25 of
                    // 200000 ms seeks to 50000. Nothing is sought when the duration is zero or
                    // negative, but the state is cleared in every case, so each request is used
                    // once.
                    if (playerLocalState.durationMs() > 0L) {
                        playerLocalState.seeker.seekTo((long) (fraction * playerLocalState.durationMs()));
                    }
                }
                duState.setValue(null);
                return UnitValue.INSTANCE;
            }
            case 23: {
                AdVideoCache config = (AdVideoCache) this.first;
                List event = (List) this.second;
                SearchRequestConfig endpoint = config.getClient();
                // An empty event list sends nothing. Otherwise each event becomes an object with e
                // for its name and t for its time, and all of them are wrapped in an array under
                // events.
                if (!event.isEmpty()) {
                    int capacity = CollectionSizes.sizeOrDefault(event, 10);
                    ArrayList params = new ArrayList<>(capacity);
                    for (HitEvent it : (List<HitEvent>) event) {
                        Pair4[] pairs = new Pair4[2];
                        JsonPrimitiveValue name = JsonValues.primitive(it.name);
                        pairs[0] = new Pair4("e", name);
                        JsonPrimitiveValue time = JsonValues.primitive(it.time);
                        pairs[1] = new Pair4("t", time);
                        Map frame = MapUtils.mapOf(pairs);
                        params.add(new JsonObjectValue(frame));
                    }
                    Map map = Collections.singletonMap("events", new JsonArrayValue(params));
                    JsonObjectValue payload = new JsonObjectValue(map);
                    // The payload is posted as text/plain to the endpoint's base URL plus /hit,
                    // with its user agent. The response is closed at once, and any failure is
                    // dropped.
                    try {
                        WebClient client = endpoint.writeTimeout;
                        RequestBuilder builder = new RequestBuilder((byte) 8);
                        builder.url(endpoint.baseUrl + "/hit");
                        builder.header("User-Agent", endpoint.userAgent);
                        String body = payload.toString();
                        builder.method("POST", RequestBodies.create(body, MediaTypes.parse("text/plain")));
                        WebRequest request = new WebRequest(builder);
                        new WebCall(client, request).execute().close();
                    } catch (Throwable e) {
                        // telemetry failures are ignored
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                HashedSet hs = (HashedSet) this.first;
                ElementConsumer action = (ElementConsumer) this.second;
                Object[] hsArray = hs.elements;
                long[] metadata = hs.metadata;
                // The final metadata word is not scanned as a group, so a two-word array has
                // exactly one group. An array shorter than two words visits nothing.
                int lastIndex = metadata.length - 2;
                // Visits every occupied slot, one metadata group of eight slots at a time.
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // groupSize is 8 for every group before the last and 7 for the last.
                            // This is because ~(group - lastIndex) >>> 31 is 0 while group <
                            // lastIndex and 1 when group == lastIndex.
                            int groupSize = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                // A slot is visited when its metadata byte is below 128. Its
                                // element sits at index group * 8 + slot; for example, group 2,
                                // slot 3 is element 19.
                                if ((0xffL & slots) < 128L) {
                                    action.accept(hsArray[(group << 3) + slot]);
                                }
                                slots >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                RegexWrapper pattern = (RegexWrapper) this.first;
                CharSequence input = (CharSequence) this.second;
                Matcher matcher = pattern.pattern.matcher(input);
                // The search starts at offset 0 of the input.
                return ResourceHelpers.findMatch(matcher, 0, input);
            }
            case 26: {
                ZivyApp app = (ZivyApp) this.first;
                String key = ((AttachmentRef) this.second).id;
                RegexWrapper attachmentPattern = SupportPatterns.ATTACHMENT_ID;
                // Attachment ids must match the pattern. Cached images live at
                // cacheDir/support/<id>.jpg and are downloaded only when that file is missing or
                // empty, since File.length() returns 0 for a missing file.
                if (attachmentPattern.matches(key)) {
                    File cacheDir = app.getCacheDir();
                    String fss = CommonHelpers.concat3("support/", key, ".jpg");
                    File cachedFile = new File(cacheDir, fss);
                    if (cachedFile.length() <= 0L) {
                        ApiClient api = (ApiClient) app.network().api;
                        if (!attachmentPattern.matches(key)) {
                            Failures.fail("\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0438.");
                            return result;
                        }
                        ApiResponse response = ApiClient.request(api, "support/attachments/".concat(key), null, null, null, false, false, null,
                                126);
                        byte[] bytes;
                        try {
                            // If reading the body fails, the response is closed with that error
                            // and the error is rethrown; otherwise the response is closed right
                            // after reading.
                            bytes = response.body.bytes();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                MiscHelpers.closeFinally(response, e);
                            }
                        }
                        response.close();
                        File parentFile = cachedFile.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        // The bytes are written to a .tmp sibling first and then renamed, so the
                        // .jpg name appears only after the write has finished.
                        String tempPath = cachedFile.getPath() + ".tmp";
                        File tempFile = new File(tempPath);
                        Builders.writeBytes(tempFile, bytes);
                        tempFile.renameTo(cachedFile);
                    }
                    result = cachedFile;
                } else {
                    Failures.fail("Failed requirement.");
                }
                return result;
            }
            case 27: {
                gi4 content = (gi4) this.first;
                UnaryFunction target = (UnaryFunction) this.second;
                return new fi4(content, target);
            }
            case 28: {
                AnalyticsTracker tracker = (AnalyticsTracker) this.first;
                JsonObjectValue config = (JsonObjectValue) this.second;
                SupportApi support = tracker.host;
                // Posts the tracker's JSON text to telemetry/ping through the app's API client and
                // closes the response.
                ApiClient.request((ApiClient) support.app.network().api, "telemetry/ping", null, "POST", config.toString(), false, false, null, 242).close();
                return UnitValue.INSTANCE;
            }
            default: {
                AnalyticsTracker tracker = (AnalyticsTracker) this.first;
                SwarmStats config = (SwarmStats) this.second;
                SupportApi support = tracker.host;
                int id = config.torrentId;
                int seeds = config.seeds;
                int peers = config.peers;
                String source = config.source;
                // The body is built as JSON text carrying the torrent id, seeds, peers and source
                // in that order, and is posted to telemetry/swarm before the response is closed.
                ApiClient.request((ApiClient) support.app.network().api, "telemetry/swarm", null, "POST",
                        StringBuilders.appendPair(id, seeds, "{\"torrent_id\":", ",\"seeds\":", ",\"peers\":").append(peers)
                        .append(",\"source\":\"").append(source).append("\"}").toString(), false, true, null, 210)
                        .close();
                return UnitValue.INSTANCE;
            }
        }
    }
}
