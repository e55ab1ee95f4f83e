package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's notification channels besides the downloads one: news notices, support replies and
 * followed-title updates. DownloadService registers them all when it starts.
 */
public enum NotificationChannelKind implements NoticeChannel {
    NOTICES("notices", "Новости"),
    REPLIES("replies", "Ответы поддержки"),
    SUBS("subs", "Подписки");

    public static final EnumEntries<NotificationChannelKind> entries = EnumEntriesKt.enumEntries(values());

    public final String channelId;
    public final String channelName;

    NotificationChannelKind(String channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }
}
