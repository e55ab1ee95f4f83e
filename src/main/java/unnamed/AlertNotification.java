/*
 * Immutable value holding one alert: a channel plus tag, title, text, open target and an optional
 * notice id. Equality, hashing and the string form are all built from these same six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AlertNotification {
    public final AlertChannel channel;
    public final String open;
    public final Integer noticeId;
    public final String tag;
    public final String text;
    public final String title;

    public AlertNotification(AlertChannel channel, String tag, String title, String text, String open, Integer noticeId) {
        this.channel = channel;
        this.tag = tag;
        this.title = title;
        this.text = text;
        this.open = open;
        this.noticeId = noticeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertNotification)) {
            return false;
        }
        AlertNotification alertNotification = (AlertNotification) other;
        // Channel is compared with ==, by identity; the other five fields use null-tolerant
        // equality, so null matches null.
        return this.channel == alertNotification.channel && Intrinsics.areEqual(this.tag, alertNotification.tag) && Intrinsics.areEqual(this.title, alertNotification.title) && Intrinsics.areEqual(this.text, alertNotification.text) && Intrinsics.areEqual(this.open, alertNotification.open) && Intrinsics.areEqual(this.noticeId, alertNotification.noticeId);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the channel and folds in each string with multiplier 31. Channel is
        // dereferenced directly, so a null channel throws here.
        int hashCode = this.channel.hashCode() * 31;
        int tagHash = HashCodes.combine(this.tag, hashCode, 31);
        int titleHash = HashCodes.combine(this.title, tagHash, 31);
        int textHash = HashCodes.combine(this.text, titleHash, 31);
        int openHash = HashCodes.combine(this.open, textHash, 31);
        Integer noticeId = this.noticeId;
        // noticeId is added last without another multiply; a null id adds 0, so a null id and an
        // id whose hash is 0 give the same result.
        return openHash + (noticeId == null ? 0 : noticeId.hashCode());
    }

    @Override
    public final String toString() {
        AlertChannel channel = this.channel;
        String tag = this.tag;
        String title = this.title;
        String text = this.text;
        String open = this.open;
        Integer noticeId = this.noticeId;
        return "Alert(channel=" + channel + ", tag=" + tag + ", title=" + title + ", text=" + text + ", open=" + open + ", noticeId=" + noticeId + ")";
    }
}
