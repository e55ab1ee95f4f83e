// Stand-in: okhttp's MultipartBody (final) under the name the code uses (formType = FORM); it wraps one, as a ts2 request body.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MultipartBody extends ts2 {
    public static final MediaType formType = new MediaType(okhttp3.MultipartBody.FORM);

    // parts are request bodies, each its own part without headers
    public MultipartBody(BoundaryBytes boundary, MediaType type, List parts) { super(new okhttp3.MultipartBody(boundary.bytes, type.mediaType, toParts(parts))); }

    private static List<okhttp3.MultipartBody.Part> toParts(List parts) {
        List<okhttp3.MultipartBody.Part> list = new ArrayList<>();
        for (Object part : parts) list.add(okhttp3.MultipartBody.Part.create((okhttp3.RequestBody) part));
        return list;
    }
}
