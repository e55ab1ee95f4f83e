// Stand-in: androidx.core WindowInsetsCompat.BuilderImpl34 under the name WindowInsetsImpl picks for SDK 34; it builds as Api31Impl.
package unnamed;

public class Api34Impl extends Api31Impl {
}
