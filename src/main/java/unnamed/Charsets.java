/*
 * Resolves charset constants by name once, when the class loads, and publishes UTF-8, UTF-16BE,
 * UTF-16LE and ISO-8859-1 as fields. Every Java platform must support these names, so forName
 * finds each of them.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset ISO_8859_1;
    public static volatile Charset e;
    public static volatile Charset f;
    public static final Charset UTF_16BE;
    public static final Charset UTF_16LE;
    public static final Charset UTF_8;

    static {
        Charset forName = Charset.forName("UTF-8");
        UTF_8 = forName;
        Charset forName2 = Charset.forName("UTF-16");
        forName2 = Charset.forName("UTF-16BE");
        UTF_16BE = forName2;
        forName2 = Charset.forName("UTF-16LE");
        UTF_16LE = forName2;
        forName2 = Charset.forName("US-ASCII");
        forName2 = Charset.forName("ISO-8859-1");
        ISO_8859_1 = forName2;
    }
}
