// Stand-in: media3's ParserException as the Ogg reader copy declares it; joins n73.
package unnamed;

public class FrameParseException extends n73 {
    public FrameParseException(String message) { super(message); }
}
