// Stand-in: okio's ByteString under the obfuscated name the code uses; it is an okio.ByteString.
package unnamed;

import okio.ByteString;

public class a00 extends ByteString {
    public a00(byte[] data) {
        super(data);
    }
}
