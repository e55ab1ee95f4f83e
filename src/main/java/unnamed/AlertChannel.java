package unnamed;

/**
 * The notification channel an alert is posted on. NotificationChannelKind is the one implementation.
 */
public interface AlertChannel {
}
