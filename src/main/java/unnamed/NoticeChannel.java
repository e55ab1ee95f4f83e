package unnamed;

/**
 * The channels a notice alert can go to: support replies or news notices. The values are
 * NotificationChannelKind's, under the name the notice code uses.
 */
public interface NoticeChannel extends AlertChannel {
    NotificationChannelKind NOTICES = NotificationChannelKind.NOTICES;
    NotificationChannelKind REPLIES = NotificationChannelKind.REPLIES;
}
