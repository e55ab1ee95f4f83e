// Stand-in: androidx.core WindowInsetsCompat.BuilderImpl35 under the name WindowInsetsImpl picks for SDK 35; it builds as Api34Impl.
package unnamed;

public class Api35Impl extends Api34Impl {
}
