package unnamed;

import java.util.List;

/**
 * Line lookups over laid-out text. Offsets are passed as long and line indices as int.
 */
public interface TextLayoutSource {
    int getLineForOffset(long j);

    long getLineStart(int i);

    List getLineRects(long j);

    int getLineCount();
}
