// Stand-in: okhttp's http2 ErrorCode under the obfuscated name the code uses.
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public final class q31 {
    public static final ErrorCode REFUSED_STREAM = ErrorCode.REFUSED_STREAM;

    private q31() {
    }
}
