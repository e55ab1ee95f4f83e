/*
 * Turns stored notices into alert notifications and records which ones have been handled.
 * refreshNotices first picks, under the storage lock, the visible notices that are important or
 * replies and whose ids are not yet in shownIds. Unless silent, it builds an AlertNotification for
 * each, with a cleaned title and body and a route target. It then adds the picked ids to shownIds
 * and saves. normalizeText is the shared cleaner for titles and bodies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.regex.Pattern;

public abstract class NoticeUtils {

    /**
     * Matches home, bell, downloads, support, or movie/ followed by one to nine digits. "bell" and
     * the movie/ prefix are also the targets that refreshNotices builds.
     */
    public static final fp3 routePattern = new fp3("home|bell|downloads|support|movie/\\d{1,9}");

    /**
     * A null input becomes the empty string, and every run of whitespace collapses to one space
     * before sc4.y0 and then sc4.x0 with maxLength run. For example, "a \n\t b" becomes "a b" at
     * that first step.
     */
    public static String normalizeText(int maxLength, String str) {
        Pattern pattern = Pattern.compile("\\s+");
        String text = str;
        if (str == null) {
            text = "";
        }
        String collapsed = pattern.matcher(text).replaceAll(" ");
        collapsed.getClass();
        String result = sc4.x0(maxLength, sc4.y0(collapsed).toString());
        return result;
    }

    public static void refreshNotices(FileBackedStore storage, NoticePolicy policy, boolean silent) {
        // Calling getClass makes a null storage or policy fail with a NullPointerException here,
        // before any lock is taken.
        storage.getClass();
        policy.getClass();
        ArrayList arrayList;
        int index;
        synchronized (storage) {
            ArrayList visibleNotices = storage.getVisible();
            arrayList = new ArrayList();
            int size = visibleNotices.size();
            index = 0;
            int i = 0;
            while (i < size) {
                Object next = visibleNotices.get(i);
                i++;
                Notice notice = (Notice) next;
                // only important notices and replies that were not shown yet
                if (!notice.important && !notice.isReply() || storage.data.shownIds.contains(notice.id)) {
                    continue;
                }
                arrayList.add(next);
            }
        }
        // When nothing new was picked, no alerts are built and nothing is saved.
        if (arrayList.isEmpty()) {
            return;
        }
        if (!silent) {
            ArrayList arrayList2 = new ArrayList(d70.i0(arrayList, 10));
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Notice notice = (Notice) arrayList.get(i);
                i++;
                notice.getClass();
                int id = notice.id;
                // A reply goes to REPLIES even when it is also marked important.
                NoticeChannel channel = notice.isReply() ? NoticeChannel.REPLIES : NoticeChannel.NOTICES;
                String key = HashUtils.withPrefix(id, "notice:");
                String title = normalizeText(100, notice.title);
                // An empty cleaned title is replaced by a fixed fallback title.
                if (title.length() == 0) {
                    title = "Zivy";
                }
                String body = normalizeText(500, notice.text);
                NoticeLink link = notice.link;
                String target = "bell";
                // The target stays "bell" unless fv1.g(link.type, "movie") holds and zc4.X returns
                // a non-null number for the link value. In that case the number is prefixed with
                // "movie/".
                if (link != null) {
                    NoticeLink movieLink = !fv1.g(link.type, "movie") ? null : link;
                    if (movieLink != null && movieLink.value != null) {
                        Number num = zc4.X(movieLink.value);
                        if (num != null) {
                            target = HashUtils.withPrefix(num.intValue(), "movie/");
                        }
                    }
                }
                arrayList2.add(new AlertNotification(channel, key, title, body, target, Integer.valueOf(id)));
            }
            ArrayList arrayList3 = new ArrayList();
            int size2 = arrayList2.size();
            int j = 0;
            while (j < size2) {
                Object next2 = arrayList2.get(j);
                j++;
                if (fv1.y(policy, (AlertNotification) next2)) {
                    arrayList3.add(next2);
                }
            }
        }
        // Ids are collected even in silent mode, so a silent call still marks its notices as
        // shown.
        ArrayList arrayList4 = new ArrayList(d70.i0(arrayList, 10));
        int size3 = arrayList.size();
        while (index < size3) {
            Object next = arrayList.get(index);
            index++;
            arrayList4.add(Integer.valueOf(((Notice) next).id));
        }
        synchronized (storage) {
            if (!arrayList4.isEmpty()) {
                // state is read again inside this second lock rather than carried over from the
                // first block, so the copy starts from whatever data is current at this point.
                NoticeState state = storage.data;
                // remember at most the last 500 shown notice ids
                storage.data = NoticeState.copy(state, null, null, null, c70.X0(c70.Q0(500, c70.M0(w24.N(state.shownIds, arrayList4)))), 7);
                storage.save();
            }
        }
    }
}
