// Stand-in: kotlinx.serialization's JsonExceptionsKt.formatDecodingException (private in the library, so its message format is kept here) under the invented name the code uses.
package unnamed;

public final class JsonErrors {
    public static String formatMessage(int offset, String message, String path, String input, String hint) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        if (path != null) text = text + " at path: " + path;
        if (hint != null) text = text + "\n" + hint;
        if (input != null) text = text + "\nJSON input: " + kotlinx.serialization.json.internal.JsonExceptionsKt.minify(input, offset);
        return text;
    }
}
