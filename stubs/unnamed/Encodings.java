// Stand-in: Kotlin's kotlin.text.Charsets (UTF-8, the default) under the name the code uses.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class Encodings {
    public static final Charset DEFAULT = Charsets.UTF_8;
}
