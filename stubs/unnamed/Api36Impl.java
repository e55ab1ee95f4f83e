// Stand-in: androidx.core WindowInsetsCompat.BuilderImpl36 under the name WindowInsetsImpl picks for SDK 36; it builds as Api35Impl.
package unnamed;

public class Api36Impl extends Api35Impl {
}
