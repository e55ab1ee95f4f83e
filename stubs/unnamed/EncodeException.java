// Stand-in: ZXing's WriterException under the invented name the code uses.
package unnamed;

public final class EncodeException extends Exception {
    public EncodeException(String message) {
        super(message);
    }
}
