package unnamed;

import kotlin.text.Regex;

/** Which attachment addresses the support chat shows: plain http(s) URLs only. */
public final class AttachmentFilter {
    public static final Regex ALLOWED = new Regex("https?://\\S+");
}
