// Stand-in: kotlinx.serialization's MissingFieldException under the obfuscated name the code uses; the library's class is final,
// so this one extends its SerializationException and keeps the fields (the message comes built by the caller).
package unnamed;

import java.util.List;
import kotlinx.serialization.SerializationException;

public final class fn2 extends SerializationException {
    public final List missingFields;
    public final String serialName;

    public fn2(String message, Throwable cause, List missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }
}
