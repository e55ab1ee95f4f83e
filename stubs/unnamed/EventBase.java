// Stand-in: media3 decoder's Buffer/DecoderInputBuffer (flags, timeUs as timestamp), not served; under the invented name the caption input buffer copy extends.
package unnamed;

public class EventBase {
    public int flags;
    public long timestamp;

    public final boolean hasFlag(int flag) { return (flags & flag) == flag; }
}
