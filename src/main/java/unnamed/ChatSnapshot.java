package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * What the support screens show of the chat, published by ChatRepository on every change: the
 * message views (server messages, then pending ones), the count of unread support messages, whether
 * the user sent nothing in the last 24 hours, whether the chat is not available yet (the server
 * answered support_unavailable; the screen's "coming soon" strip) and the poll interval in seconds.
 */
@SuppressWarnings("rawtypes")
public final class ChatSnapshot {
    public final List messages;
    public final int count;
    public final boolean noRecentOutgoing;
    public final boolean comingSoon;
    public final int pollIntervalSeconds;

    public ChatSnapshot(List messages, int count, boolean noRecentOutgoing, boolean comingSoon, int pollIntervalSeconds) {
        this.messages = messages;
        this.count = count;
        this.noRecentOutgoing = noRecentOutgoing;
        this.comingSoon = comingSoon;
        this.pollIntervalSeconds = pollIntervalSeconds;
    }

    /** The snapshot before the first publish: no messages, nothing unread, the new chat's 5-second poll. */
    public ChatSnapshot() {
        this(CollectionsKt.emptyList(), 0, true, false, 5);
    }
}
