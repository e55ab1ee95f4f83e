// Stand-in: Kotlin's TypeIntrinsics.asMutableMap under the holder name the code uses.
package unnamed;

import java.util.Map;

public final class ContentHolder {
    public static Map asMutableMap(Object map) { return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map); }


    /** The player's "subtitles off" option text, as a composable content. */
    public static final ContentSlot offLabel = new ContentSlot(-402312417, false, new SubtitlesOffLabel());
}
