// Stand-in: Compose ui-text's TextRange(start, end) factory under the name the callers use.
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRanges {
    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
