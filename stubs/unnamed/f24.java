// Stand-in: the image loader's service-loader component registry under the obfuscated name the code uses (a = the fetcher targets found by java.util.ServiceLoader).
package unnamed;

import java.util.ServiceLoader;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class f24 {
    public static final Lazy a = LazyKt.lazy(() -> CollectionsKt.toList(ServiceLoader.load(c13.class, c13.class.getClassLoader())));
}
