// Stand-in: androidx.core WindowInsetsCompat.BuilderImpl31 under the name WindowInsetsImpl picks for SDK 31; it builds as Api30Impl.
package unnamed;

public class Api31Impl extends Api30Impl {
}
