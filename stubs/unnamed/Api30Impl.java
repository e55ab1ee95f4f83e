// Stand-in: androidx.core WindowInsetsCompat.BuilderImpl30 under the name WindowInsetsImpl picks for SDK 30; it builds as Api29Impl.
package unnamed;

public class Api30Impl extends Api29Impl {
}
