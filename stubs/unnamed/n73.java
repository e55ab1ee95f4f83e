// Stand-in: media3's ParserException for a malformed container, under the obfuscated name the code uses; joins ParseFailure.
package unnamed;

public class n73 extends ParseFailure {
    public n73(String message) { super(message); }
}
