package unnamed;

/**
 * Decides which notice alerts may be shown (NoticeUtils.refreshNotices keeps only those it allows).
 */
public interface NoticePolicy {
    boolean allows(AlertNotification alert);
}
