/*
 * Keeps a support chat's local state (received and sent messages, a queue of pending outgoing
 * messages, read markers and the poll interval) and moves it between memory, a JSON file under
 * dataDir and the SupportApi. After construction, each state change replaces ChatState with a copy
 * while holding lock, then calls saveState and publishSnapshot, which turns the state into
 * MessageView lists for the registered listeners. sendPhotos and addIncomingIfAbsent persist a new
 * PendingMessage and then call sendPending on the same thread. sendPending uploads attachments,
 * sends the message, and then either swaps the pending entry for the server's message or marks it
 * failed; retryPending resends a failed entry. syncWithServer pulls messages after lastMessageId
 * and merges edits, deletions and server confirmations of pending messages.
 */
package unnamed;

import java.io.File;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Result.Failure;

/**
 * Основной слой чата поддержки. Управляет исходящей очередью, синхронизацией с сервером,
 * ограничением вложений и отметками о прочтении.
 *
 * Главные требования:
 *  - пользователь не теряет сообщение даже при падении приложения;
 *  - вложения не превышают лимиты.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChatRepository {

    // Root for chat.json, its temporary file, searches.txt and the "out" directory that holds
    // attachment files while they wait to be sent.
    public final File dataDir;
    public final SupportApi api;
    public final String appVersion;
    // Supplies the clientId of every new PendingMessage; server messages echo it back, and that is
    // how syncWithServer matches them to the queue.
    public final ValueProvider newChatId;
    // Current time in epoch milliseconds, read as a Number; it is used for createdAt, timestamp
    // fallbacks and the recency windows.
    public final ValueProvider now;

    public final File stateFile;
    public final File attachmentDir;
    // Guards state and offline; the methods that change state keep saving and publishing inside
    // the same block, so listeners see changes in order.
    public final Object lock;
    // Never changed in place: every update builds new lists and a new ChatState, so a reference
    // taken under lock stays consistent afterwards.
    public ChatState state;
    // Set to true when the API reports code support_unavailable, and set back to false after a
    // successful send or fetch; only publishSnapshot reads it.
    public boolean offline;
    // Copy-on-write, so publishSnapshot can iterate while other threads add or remove listeners.
    public final CopyOnWriteArrayList<SnapshotListener> listeners;
    // Volatile, so readers on other threads see the last snapshot that was published.
    public volatile ChatSnapshot snapshot;

    public ChatRepository(File dataDir, SupportApi api) {
        IdGenerator idGenerator = new IdGenerator((byte) 21);
        ValueProvider clock = SystemClock2.INSTANCE;
        this.dataDir = dataDir;
        this.api = api;
        this.appVersion = "1.0.3";
        this.newChatId = idGenerator;
        this.now = clock;
        this.stateFile = new File(dataDir, "chat.json");
        this.attachmentDir = new File(dataDir, "out");
        this.lock = new Object();
        ChatState loaded;
        // Any failure here, including a missing file or JSON that does not decode, leaves loaded
        // null, and the chat starts from an empty state.
        try {
            String text = BuildersJnr.readText(stateFile);
            loaded = (ChatState) SharedDefaults.defaultProvider.decodeFromString(
                    ChatState.Companion.serializer(), text);
        } catch (Throwable e) {
            loaded = null;
        }
        if (loaded != null) {
            ArrayList<PendingMessage> newPending = new ArrayList<PendingMessage>(loaded.pending.size());
            // Each restored pending message is copied with the same boolean flag that the failure
            // path in sendPending sets, so after a restart it waits for retryPending.
            for (PendingMessage p : (List<PendingMessage>) loaded.pending) {
                newPending.add(PendingMessage.copy(p, null, true, null, 383));
            }
            this.state = ChatState.copy(loaded, null, newPending, 0L, null, null, 0L, 0L, 0, 253);
        } else {
            List emptyList = EmptyCollections.LIST;
            this.state = new ChatState(emptyList, emptyList, 0L, null, null, 0L, 0L, 5);
        }
        this.listeners = new CopyOnWriteArrayList<>();
        this.snapshot = new ChatSnapshot();
        // Called without lock because the object is not shared yet; listeners is empty at this
        // point, so this only fills snapshot.
        this.publishSnapshot();
    }

    public final long timestampOf(ChatMessage m) {
        // A null, blank or unparsable createdAt falls back to the current time, so such a message
        // always counts as just now.
        String s = m.createdAt;
        Long result = null;
        if (s != null && !StringTools.isBlank(s)) {
            Object attempt;
            try {
                attempt = OffsetDateTime.parse(s).toInstant().toEpochMilli();
            } catch (Throwable t) {
                attempt = new Failure(t);
            }
            result = attempt instanceof Failure ? null : (Long) attempt;
            // When OffsetDateTime cannot parse the text, Instant.parse is tried as the second
            // format.
            if (result == null) {
                try {
                    attempt = Instant.parse(s).toEpochMilli();
                } catch (Throwable t) {
                    attempt = new Failure(t);
                }
                result = attempt instanceof Failure ? null : (Long) attempt;
            }
        }
        return result != null ? result.longValue() : ((Number) this.now.get()).longValue();
    }

    public final boolean hasRecentActivity() {
        // A value of null means there are no messages and no pending entries, so the result is
        // false.
        Long latest = this.latestTimestamp();
        if (latest != null) {
            long t = latest;
            // 604800000 ms is seven days; any message or pending entry newer than that counts as
            // recent activity.
            return ((Number) this.now.get()).longValue() - t < 604800000L;
        }
        return false;
    }

    public final void sendPending(PendingMessage initial) {
        PendingMessage current = initial;
        try {
            // Attachments and uploadedIds are matched by index: the slot at idx holds the server
            // id of the file named at idx, or null while it has not been uploaded.
            List<String> names = initial.attachments;
            ArrayList<String> finalNames = new ArrayList<>(names.size());
            int idx = 0;
            for (String name : names) {
                String uploaded = (String) CollectionUtils.getOrNull(idx, current.uploadedIds);
                if (uploaded == null) {
                    uploaded = this.api.uploadAttachment(BuildersJnr.readBytes(
                            new File(attachmentDir, name))).id;
                    // The list is padded with nulls up to idx, because uploadedIds may be shorter
                    // than attachments.
                    ArrayList m = CollectionUtils.toMutableList(current.uploadedIds);
                    while (m.size() <= idx) m.add(null);
                    m.set(idx, uploaded);
                    current = PendingMessage.copy(current, m, false, null, 503);
                    // Each upload is saved at once, so after a crash or failure a retry reuses the
                    // ids already uploaded and uploads only the missing files.
                    synchronized (lock) {
                        ChatState st = this.state;
                        ArrayList<PendingMessage> replaced = new ArrayList<>(st.pending.size());
                        for (PendingMessage m2 : (List<PendingMessage>) st.pending) {
                            if (Equality.areEqual(m2.clientId, current.clientId)) {
                                m2 = current;
                            }
                            replaced.add(m2);
                        }
                        this.state = ChatState.copy(st, null, replaced, 0L, null, null, 0L, 0L, 0, 253);
                        saveState();
                        publishSnapshot();
                    }
                }
                finalNames.add(uploaded);
                ++idx;
            }
            ChatMessage response;
            try {
                // позволяет перехватить ApiException, который API не объявляет
                if (false) {
                    throw (ApiException) null;
                }
                response = this.api.sendMessage(new SupportSend(
                        current.clientId, StringTools.isBlank(current.text) ? null : current.text,
                        finalNames, current.diagnosticsId, current.replyToId,
                        this.appVersion));
            } catch (ApiException ex) {
                Integer status = ex.httpStatus;
                // Only a 422 for a message that carries diagnosticsId, is not a reply and still
                // has text or attachments is retried; every other error goes to the outer catch.
                // For example, text "hi" with diagnostics that gets 422 is sent again as plain
                // "hi".
                if (status == null || status.intValue() != 422 || current.diagnosticsId == null
                        || current.replyToId != null
                        || StringTools.isBlank(current.text) && finalNames.isEmpty()) {
                    throw ex;
                }
                current = PendingMessage.copy(current, null, false, null, 495);
                // This second send drops both diagnosticsId and replyToId; if it also fails, the
                // outer catch marks the message failed.
                response = this.api.sendMessage(new SupportSend(
                        current.clientId, StringTools.isBlank(current.text) ? null : current.text,
                        finalNames,
                        null, null,
                        this.appVersion));
            }
            // Local copies are removed only after the server has accepted the message; failures
            // keep them so a retry can upload them again.
            this.deleteAttachments(current);
            synchronized (lock) {
                offline = false;
            }
            synchronized (lock) {
                ChatState st = this.state;
                ArrayList<ChatMessage> kept = new ArrayList<>();
                for (ChatMessage m : (List<ChatMessage>) st.messages) {
                    // Any local message with the server's id is dropped first, so a message that
                    // syncWithServer already pulled is not shown twice.
                    if (m.id != response.id) {
                        kept.add(m);
                    }
                }
                List<ChatMessage> withResponse = CollectionUtils.plusElement(kept, response);
                ArrayList<ChatMessage> marked = new ArrayList<>(withResponse.size());
                for (ChatMessage m : withResponse) {
                    Long replyTo = current.replyToId;
                    // The message this one answers is marked as replied, so later calls to
                    // addIncomingIfAbsent for that id do nothing.
                    if (replyTo != null && m.id == replyTo.longValue()) {
                        m = ChatMessage.copy(m, null, true, 383);
                    }
                    marked.add(m);
                }
                List sorted = CollectionUtils.sortedWith(marked, new ComparatorByKind((byte) 6));
                ArrayList<PendingMessage> remaining = new ArrayList<>();
                // The sent entry leaves the queue in the same state update that adds the server
                // message, so it is never shown both ways at once.
                for (PendingMessage p : (List<PendingMessage>) st.pending) {
                    if (!Equality.areEqual(p.clientId, current.clientId)) {
                        remaining.add(p);
                    }
                }
                this.state = ChatState.copy(st, sorted, remaining, 0L, null, null, 0L, 0L, 0, 252);
                saveState();
                publishSnapshot();
            }
        } catch (Exception ex) {
            // Only ApiException carries a code; any other exception is treated like a network
            // error and gets no error text.
            ApiException apiError = ex instanceof ApiException ? (ApiException) ex : null;
            if (Equality.areEqual(apiError != null ? apiError.code : null, "support_unavailable")) {
                synchronized (lock) {
                    offline = true;
                }
            }
            // The error text is kept for display unless the code is network or the exception is
            // not an ApiException; in those cases it is null.
            PendingMessage failed = PendingMessage.copy(current, null, true,
                    apiError == null || Equality.areEqual(apiError.code, "network") ? null : apiError.getMessage(), 127);
            synchronized (lock) {
                ChatState st = this.state;
                ArrayList<PendingMessage> replaced = new ArrayList<>(st.pending.size());
                for (PendingMessage m : (List<PendingMessage>) st.pending) {
                    if (Equality.areEqual(m.clientId, failed.clientId)) {
                        m = failed;
                    }
                    replaced.add(m);
                }
                this.state = ChatState.copy(st, null, replaced, 0L, null, null, 0L, 0L, 0, 253);
                saveState();
                publishSnapshot();
            }
        }
    }

    public final void deleteAttachments(PendingMessage m) {
        // Each file is deleted on its own, and failures are ignored, so one locked or missing file
        // does not stop the others.
        for (String name : (List<String>) m.attachments) {
            try {
                new File(this.attachmentDir, name).delete();
            } catch (Throwable ignored) {
            }
        }
    }

    public final Long latestTimestamp() {
        synchronized (lock) {
            ArrayList<Long> messageTimestamps = new ArrayList<>(state.messages.size());
            for (ChatMessage m : (List<ChatMessage>) state.messages) {
                messageTimestamps.add(Long.valueOf(timestampOf(m)));
            }
            ArrayList<Long> pendingTimestamps = new ArrayList<>(state.pending.size());
            for (PendingMessage m : (List<PendingMessage>) state.pending) {
                // Pending entries already store epoch milliseconds; server messages go through
                // timestampOf.
                pendingTimestamps.add(Long.valueOf(m.createdAt));
            }
            // Returns the largest timestamp over both lists, or null when both are empty.
            return (Long) CollectionUtils.maxOrNull(
                    CollectionUtils.plusAll(messageTimestamps, pendingTimestamps));
        }
    }

    public final void advanceReadMarker() {
        long latestLocal;
        synchronized (lock) {
            // Only support messages count as incoming; their largest id becomes the new read
            // marker.
            ArrayList<ChatMessage> incoming = new ArrayList<>();
            for (ChatMessage m : (List<ChatMessage>) state.messages) {
                if (m.isFromSupport()) {
                    incoming.add(m);
                }
            }
            Iterator<ChatMessage> iterator = incoming.iterator();
            Long maxLocal = null;
            if (iterator.hasNext()) {
                maxLocal = iterator.next().id;
                while (iterator.hasNext()) {
                    Long next = iterator.next().id;
                    if (maxLocal.compareTo(next) < 0) {
                        maxLocal = next;
                    }
                }
            }
            // With no incoming messages the value is 0, and the early return then leaves the
            // marker unchanged.
            latestLocal = maxLocal != null ? maxLocal.longValue() : 0L;
        }

        long local;
        synchronized (lock) {
            local = this.state.lastReadIncomingId;
        }
        if (latestLocal <= local) return;

        synchronized (lock) {
            ChatState st = this.state;
            // Checked again under the same lock as the write, because another thread may have
            // moved the marker since the check above; the marker only moves forward. For example,
            // with incoming ids 5 and 9 and a marker at 7, it becomes 9; with a marker at 9,
            // nothing is saved.
            if (latestLocal <= st.lastReadIncomingId) return;
            this.state = ChatState.copy(st, null, null, 0L, null, null,
                    latestLocal, Math.max(st.maxSeenIncomingId, latestLocal), 0, 159);
            saveState();
            publishSnapshot();
        }
    }

    public final void publishSnapshot() {
        // Reads state without taking lock; every caller except the constructor already holds lock.
        ChatState current = this.state;
        long now = ((Number) this.now.get()).longValue();
        ArrayList<ChatMessage> repliedMessages = new ArrayList<>();
        for (ChatMessage m : (List<ChatMessage>) current.messages) {
            if (m.replied) {
                repliedMessages.add(m);
            }
        }
        ArrayList<Long> repliedIds = new ArrayList<>(repliedMessages.size());
        for (ChatMessage m : repliedMessages) {
            repliedIds.add(Long.valueOf(m.id));
        }
        // Messages count as answered when they are flagged replied, or when a pending entry is a
        // reply to them, so a reply that is still in the queue already hides the reply option.
        Set set = CollectionUtils.toSet(repliedIds);
        ArrayList<Long> replyTargets = new ArrayList<>();
        for (PendingMessage m : (List<PendingMessage>) current.pending) {
            Long replyTo = m.replyToId;
            if (replyTo != null) {
                replyTargets.add(replyTo);
            }
        }
        Set set2 = SetUtils.plus(set, replyTargets);
        ArrayList<MessageView> messages = new ArrayList<>(current.messages.size());
        for (ChatMessage o : (List<ChatMessage>) current.messages) {
            // Server messages use the key "m:" plus the id, and pending ones "c:" plus the
            // clientId, so the two never collide; retryPending expects the "c:" form.
            String string = StringUtil.concat("m:", o.id);
            Long l = o.id;
            boolean b = !o.isFromSupport();
            String body = o.text;
            if (body == null) {
                body = "";
            }
            long timestamp = timestampOf(o);
            DeliveryStatus status;
            if (o.isFromSupport()) {
                status = null;
            } else {
                Long readUpTo = current.readUpToId;
                // An outgoing message is READ when its id is at or below readUpToId. With
                // readUpToId 10, message 8 is READ and message 12 is SENT; with readUpToId null,
                // all are SENT.
                status = readUpTo != null && o.id <= readUpTo.longValue()
                        ? DeliveryStatus.READ : DeliveryStatus.SENT;
            }
            ArrayList<Attachment> shown = new ArrayList<>();
            for (Attachment attachment : (List<Attachment>) o.attachments) {
                // Attachments whose URL AttachmentFilter.ALLOWED rejects are left out of the view.
                if (AttachmentFilter.ALLOWED.matches(attachment.url)) {
                    shown.add(attachment);
                }
            }
            boolean b3 = o.isFromSupport() && Equality.areEqual(o.kind, "diagnostics");
            boolean replied = set2.contains(o.id);
            // Marks an outgoing message that has no text and no attachments but has diagnostics.
            boolean diagnosticsOnly = !o.isFromSupport() && (o.text == null || StringTools.isBlank(o.text))
                    && o.attachments.isEmpty() && o.hasDiagnostics;
            messages.add(new MessageView(string, l,
                    b, body, timestamp, status,
                    shown, null,
                    b3, replied,
                    diagnosticsOnly, null,
                    2176));
        }
        List<PendingMessage> sortedPending = CollectionUtils.sortedWith(current.pending,
                new ComparatorByKind((byte) 7));
        ArrayList<MessageView> waitMessages = new ArrayList<>(sortedPending.size());
        for (PendingMessage o : sortedPending) {
            ArrayList<File> files = new ArrayList<>(o.attachments.size());
            for (String t : (List<String>) o.attachments) {
                files.add(new File(this.attachmentDir, t));
            }
            boolean diagnosticsOnly = StringTools.isBlank(o.text)
                    && o.attachments.isEmpty() && o.diagnosticsId != null;
            // Pending entries are always outgoing, have no server id, show FAILED or SENDING, and
            // point at the local files in attachmentDir.
            waitMessages.add(new MessageView(HashUtils.concat("c:", o.clientId),
                    null, true, o.text, o.createdAt, o.failed ? DeliveryStatus.FAILED : DeliveryStatus.SENDING,
                    null,
                    files,
                    false, false, diagnosticsOnly,
                    o.error, 832));
        }

        List<MessageView> messages2 = CollectionUtils.plusAll(messages, waitMessages);
        boolean a = false;
        if (!messages2.isEmpty()) {
            for (MessageView item : messages2) {
                // 86400000 ms is one day; the snapshot's third value is true only when no outgoing
                // view is that recent.
                if (item.outgoing && now - item.timestamp < 86400000L) {
                    a = true;
                    break;
                }
            }
        }
        int unreadCount = 0;
        for (ChatMessage o : (List<ChatMessage>) current.messages) {
            // Unread counts the support messages whose id is above lastReadIncomingId.
            if (o.isFromSupport() && o.id > current.lastReadIncomingId) {
                unreadCount++;
            }
        }

        this.snapshot = new ChatSnapshot(messages2, unreadCount, !a,
                this.offline, current.pollIntervalSeconds);
        // Listeners run synchronously on the publishing thread, usually while lock is held.
        for (SnapshotListener cb : listeners) {
            cb.onSnapshot(this.snapshot);
        }
    }

    public final void syncWithServer() {
        try {
            long afterId;
            String chatId;
            synchronized (lock) {
                // The fetch asks only for messages after lastMessageId, for the stored chatId.
                afterId = state.lastMessageId;
                chatId = state.chatId;
            }
            SyncResponse response;
            try {
                // позволяет перехватить ApiException, который API не объявляет
                if (false) {
                    throw (ApiException) null;
                }
                response = api.fetchMessages(chatId, afterId);
            } catch (ApiException ex) {
                // support_unavailable only sets offline and publishes, keeping the messages as
                // they are; any other ApiException goes to sneakyThrow through the outer catch.
                if (!Equality.areEqual(ex.code, "support_unavailable")) {
                    throw ex;
                } else {
                    synchronized (lock) {
                        offline = true;
                        publishSnapshot();
                    }
                    return;
                }
            }

            synchronized (lock) {
                offline = false;
            }

            synchronized (lock) {
                ChatState current = state;
                int localCapacity = MapUtils.mapCapacity(current.messages.size());
                // Both maps start with a capacity of at least 16, and with LinkedHashMap the
                // merged values keep their insertion order until the sort.
                Map<Long, ChatMessage> localById = new LinkedHashMap<>(localCapacity < 16 ? 16 : localCapacity);
                for (ChatMessage o : (List<ChatMessage>) current.messages) {
                    localById.put(o.id, o);
                }

                ArrayList<ChatMessage> newIncoming = new ArrayList<>();
                for (ChatMessage o : (List<ChatMessage>) response.messages) {
                    if (o.isFromSupport() && !localById.containsKey(o.id)) {
                        newIncoming.add(o);
                    }
                }

                int fetchedCapacity = MapUtils.mapCapacity(response.messages.size());
                Map<Long, ChatMessage> fetchedById = new LinkedHashMap<>(fetchedCapacity >= 16 ? fetchedCapacity : 16);
                for (ChatMessage o : (List<ChatMessage>) response.messages) {
                    fetchedById.put(o.id, o);
                }
                // In the map plus, fetched messages replace local ones with the same id, so server
                // edits to the full message win.
                List<ChatMessage> lastResult = CollectionUtils.toList(
                        MapUtils.plus(localById, fetchedById).values());

                // Changes are applied in order, each one to the result of the previous. A deletion
                // removes the id; an edit keeps the old text when change.text is null and sets
                // replied if either the message or the change says so.
                for (SupportChange change : (List<SupportChange>) response.changes) {
                    ArrayList<ChatMessage> map;
                    if (change.deleted) {
                        map = new ArrayList<>();
                        for (ChatMessage message : lastResult) {
                            if (message.id != change.id) {
                                map.add(message);
                            }
                        }
                    } else {
                        map = new ArrayList<>(lastResult.size());
                        for (ChatMessage o : lastResult) {
                            if (o.id == change.id) {
                                String text = change.text;
                                if (text == null) {
                                    text = o.text;
                                }
                                o = ChatMessage.copy(o, text, o.replied || change.actionDone, 379);
                            }
                            map.add(o);
                        }
                    }
                    lastResult = map;
                }

                ArrayList<String> confirmedIds = new ArrayList<>();
                for (ChatMessage o : (List<ChatMessage>) response.messages) {
                    String clientId = o.clientId;
                    if (clientId != null) {
                        confirmedIds.add(clientId);
                    }
                }
                // A pending entry whose clientId appears on a fetched message has reached the
                // server; its files are deleted and it leaves the queue.
                Set hasNames = CollectionUtils.toSet(confirmedIds);
                ArrayList<PendingMessage> filter2Result = new ArrayList<>();
                for (PendingMessage pending : (List<PendingMessage>) current.pending) {
                    if (hasNames.contains(pending.clientId)) {
                        filter2Result.add(pending);
                    }
                }

                for (PendingMessage pending : filter2Result) {
                    deleteAttachments(pending);
                }

                List sortedMessages = CollectionUtils.sortedWith(lastResult, new ComparatorByKind((byte) 8));
                ArrayList<PendingMessage> remainingPending = new ArrayList<>();
                for (PendingMessage pending4 : (List<PendingMessage>) current.pending) {
                    if (!hasNames.contains(pending4.clientId)) {
                        remainingPending.add(pending4);
                    }
                }

                Long maxId = null;
                Iterator<ChatMessage> iterator = response.messages.iterator();
                if (iterator.hasNext()) {
                    maxId = iterator.next().id;
                    while (iterator.hasNext()) {
                        ChatMessage m = iterator.next();
                        Long next = m.id;
                        if (maxId.compareTo(next) < 0) {
                            maxId = next;
                        }
                    }
                }

                // The cursor never moves back: with lastMessageId 40 and fetched ids 41 and 43 it
                // becomes 43, and an empty response keeps 40.
                long maxRoot = maxId != null ? maxId.longValue() : 0L;
                long latest = Math.max(current.lastMessageId, maxRoot);

                // A null chatId, readUpToId or poll interval in the response keeps the stored
                // value.
                String a = response.chatId != null ? response.chatId : current.chatId;
                Long b = response.readUpToId != null ? response.readUpToId : current.readUpToId;
                Integer frequency = response.pollIntervalSeconds;

                state = ChatState.copy(current, sortedMessages, remainingPending, latest, a, b, 0L, 0L,
                        MathUtilsKt.clamp(frequency != null ? frequency.intValue() : current.pollIntervalSeconds, 5, 3600),
                        96);
                saveState();
                publishSnapshot();
            }
        } catch (Throwable t) {
            // Checked exceptions leave here unwrapped, although the method declares none.
            throw sneakyThrow(t);
        }
    }

    public final void retryPending(String clientId) {
        PendingMessage pending = null;
        synchronized (lock) {
            for (PendingMessage o : (List<PendingMessage>) state.pending) {
                // clientId is the view key, so it must include the "c:" prefix that
                // publishSnapshot puts on pending entries; an unknown key does nothing.
                if (("c:" + o.clientId).equals(clientId)) {
                    pending = o;
                    break;
                }
            }
        }
        if (pending == null) return;
        // The copy clears the failed flag and the error, so the entry shows SENDING until
        // sendPending finishes.
        PendingMessage retry = PendingMessage.copy(pending, null, false, null, 127);
        synchronized (lock) {
            ChatState st = this.state;
            ArrayList<PendingMessage> replaced = new ArrayList<>(st.pending.size());
            for (PendingMessage o : (List<PendingMessage>) st.pending) {
                if (Equality.areEqual(o.clientId, pending.clientId)) {
                    o = retry;
                }
                replaced.add(o);
            }
            state = ChatState.copy(st, null, replaced, 0L, null, null, 0L, 0L, 0, 253);
            saveState();
            publishSnapshot();
        }
        // Sends on the calling thread, so this call blocks until the upload and send succeed or
        // fail.
        sendPending(retry);
    }

    public final void saveState() {
        File dir = this.dataDir;
        try {
            dir.mkdirs();
            // Writing to a temporary file first means chat.json is replaced only by the rename,
            // after the whole text has been written.
            File tmp = new File(dir, "chat.json.tmp");
            BuildersJnr.writeText(tmp, SharedDefaults.defaultProvider
                    .encodeToString(ChatState.Companion.serializer(), state));
            // Errors and a failed rename are ignored; the in-memory state stays as it is and is
            // written again on the next save.
            tmp.renameTo(stateFile);
        } catch (Throwable ignored) {
        }
    }

    public final void sendPhotos(String text, String diagnosticsId, ArrayList photos) {
        // More than three photos, or a message with no text, no photos and no diagnostics, is
        // rejected with only a log warning and no state change.
        if (photos.size() > 3) {
            Logger2.logWarning("Не больше 3 картинок в сообщении.");
            return;
        }
        if (StringTools.isBlank(text) && photos.isEmpty() && diagnosticsId == null) {
            Logger2.logWarning("Пустое сообщение.");
            return;
        }

        String clientId = (String) newChatId.get();

        ArrayList<File> photoFiles = new ArrayList<>(photos.size());
        int i = 0;
        for (Object o : photos) {
            // Files are named clientId-index.jpg, so the names are unique per message and keep
            // photo order.
            File file = new File(attachmentDir, clientId + "-" + i + ".jpg");
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            BuildersJnr.writeBytes(file, (byte[]) o);
            photoFiles.add(file);
            i++;
        }
        // Text is trimmed and cut to 4000 characters before it is queued.
        String trimmed2 = StringTools.take(4000, StringTools.trim(text).toString());

        ArrayList<String> names = new ArrayList<>(photoFiles.size());
        for (File file : photoFiles) {
            names.add(file.getName());
        }
        // One null slot per photo, so sendPending uploads every file.
        ArrayList<String> uploadedIds = new ArrayList<>(photoFiles.size());
        for (int j = 0; j < photoFiles.size(); j++) {
            uploadedIds.add(null);
        }

        PendingMessage pending = new PendingMessage(clientId,
                trimmed2, names,
                uploadedIds, diagnosticsId,
                null, ((Number) now.get()).longValue(), 256);

        // The entry is saved before any network call, so a crash during the send leaves it in
        // chat.json.
        synchronized (lock) {
            ChatState st = this.state;
            state = ChatState.copy(st, null,
                    CollectionUtils.plusElement(st.pending, pending), 0L, null, null, 0L, 0L, 0, 253);
            saveState();
            publishSnapshot();
        }
        sendPending(pending);
    }

    public final void addIncomingIfAbsent(String text, long replyToId) {
        boolean a = false;
        synchronized (lock) {
            List<ChatMessage> launchTimestamps = state.messages;
            for (ChatMessage message : launchTimestamps) {
                // Nothing is queued when the target message is already marked replied or a pending
                // entry already replies to it.
                if (message.id == replyToId && message.replied) {
                    a = true;
                    break;
                }
            }
            if (!a) {
                List<PendingMessage> text10 = state.pending;
                for (PendingMessage pending : text10) {
                    Long replyTo = pending.replyToId;
                    if (replyTo != null && replyTo.longValue() == replyToId) {
                        a = true;
                        break;
                    }
                }
            }
        }
        if (a) return;

        // The text argument goes in the slot where sendPhotos passes diagnosticsId, with an empty
        // message text and replyToId set to the target.
        PendingMessage pending = new PendingMessage((String) newChatId.get(), "", null, null, text,
                Long.valueOf(replyToId), ((Number) now.get()).longValue(), 268);

        synchronized (lock) {
            ChatState st = this.state;
            state = ChatState.copy(st, null,
                    CollectionUtils.plusElement(st.pending, pending), 0L, null, null, 0L, 0L, 0, 253);
            saveState();
            publishSnapshot();
        }
        sendPending(pending);
    }

    // пробрасывает исключение, не объявляя его в throws
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable be thrown as if it were unchecked; the
        // method never returns normally.
        throw (T) thrown;
    }

    /** The recent searches (searches.txt beside the chat), newest first; PersonSearchLambda's recent kind records them. */
    public final List<String> recentSearches() {
        File file = new File(dataDir, "searches.txt");
        // Returns a new mutable list, which may be empty when the file is missing or has only
        // blank lines.
        List<String> searches = new ArrayList<>();
        if (file.exists()) {
            for (String line : BuildersJnr.readText(file).split("\n")) {
                if (!line.isEmpty()) {
                    searches.add(line);
                }
            }
        }
        return searches;
    }

    /** Puts a search first among the recent ones (once; the ten newest are kept). */
    public final void addRecentSearch(String query) {
        synchronized (lock) {
            List<String> searches = recentSearches();
            // Removing the query first moves a repeated search to the front instead of storing it
            // twice.
            searches.remove(query);
            searches.add(0, query);
            dataDir.mkdirs();
            // Only the first ten entries are written; with ten stored, adding an eleventh drops
            // the oldest.
            BuildersJnr.writeText(new File(dataDir, "searches.txt"), String.join("\n", searches.subList(0, Math.min(10, searches.size()))));
        }
    }
}
