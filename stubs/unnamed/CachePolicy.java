// Stand-in: okhttp's CacheControl under the name UpdateUtils uses; builds the library's own from the request-side directives (toString is the header value).
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.CacheControl;

public final class CachePolicy {
    public final CacheControl control;

    public CachePolicy(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
        CacheControl.Builder builder = new CacheControl.Builder();
        if (noCache) builder.noCache();
        if (noStore) builder.noStore();
        if (maxAgeSeconds >= 0) builder.maxAge(maxAgeSeconds, TimeUnit.SECONDS);
        if (maxStaleSeconds >= 0) builder.maxStale(maxStaleSeconds, TimeUnit.SECONDS);
        if (minFreshSeconds >= 0) builder.minFresh(minFreshSeconds, TimeUnit.SECONDS);
        if (onlyIfCached) builder.onlyIfCached();
        if (noTransform) builder.noTransform();
        if (immutable) builder.immutable();
        this.control = builder.build();
    }

    @Override
    public String toString() { return control.toString(); }
}
