/*
 * Describes one data request as an immutable value: a URI, an HTTP method code with an optional
 * body and headers, a byte range given by position and length, a key and flags. The constructor
 * checks and normalizes its inputs. toBuilder carries the values into a DataSpecBuilder, and
 * toString renders them. Loading the class registers the "media3.datasource" module with
 * MediaLibraryInfo.
 */
package unnamed;

import androidx.media3.common.MediaLibraryInfo;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
    public static final int NONE;

    static {
        NONE = 0;
        MediaLibraryInfo.registerModule("media3.datasource");
    }

    public final byte flags;
    public final long position;
    public final Map httpRequestHeaders;
    public final long length;
    public final String key;
    public final byte[] httpBody;
    public final byte httpMethod;
    public final Uri uri;

    /**
     * Rejects a negative position and any length that is zero or below -1, so -1 is the only
     * non-positive length accepted.
     */
    public DataSpec(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, String key, int flags) {
        Preconditions.checkArgument(position >= 0);
        Preconditions.checkArgument(position >= 0);
        Preconditions.checkArgument(length > 0 || length == -1);

        // A null uri fails here with a NullPointerException from getClass.
        uri.getClass();
        this.uri = uri;
        this.httpMethod = (byte) httpMethod;
        // An empty body array is stored as null, so a null check alone tells whether a body
        // exists.
        this.httpBody = (httpBody == null || httpBody.length == 0) ? null : httpBody;
        // Headers are copied into a new HashMap and wrapped read-only, so later changes to the
        // caller's map do not reach this spec.
        this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap(httpRequestHeaders));
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = (byte) flags;
    }

    /**
     * The builder receives the same references, including the body array and the read-only header
     * map, not copies of them.
     */
    public final DataSpecBuilder toBuilder() {
        DataSpecBuilder builder = new DataSpecBuilder();
        builder.uri = this.uri;
        builder.httpMethod = this.httpMethod;
        builder.httpBody = this.httpBody;
        builder.httpRequestHeaders = this.httpRequestHeaders;
        builder.position = this.position;
        builder.length = this.length;
        builder.key = this.key;
        builder.flags = this.flags;
        return builder;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DataSpec[");
        byte httpMethod = this.httpMethod;
        String str;
        // Method codes 1, 2 and 3 print as GET, POST and HEAD, and any other code goes to
        // EmptyConfig2.fail.
        if (httpMethod == 1) {
            str = "GET";
        } else if (httpMethod == 2) {
            str = "POST";
        } else if (httpMethod == 3) {
            str = "HEAD";
        } else {
            EmptyConfig2.fail();
            return null;
        }

        sb.append(str);
        sb.append(" ");
        sb.append(this.uri);
        sb.append(", ");
        sb.append(this.position);
        sb.append(", ");
        sb.append(this.length);
        sb.append(", ");
        sb.append(this.key);
        sb.append(", ");
        return HashUtils.appendAndBuild(sb, this.flags, "]");
    }
}
