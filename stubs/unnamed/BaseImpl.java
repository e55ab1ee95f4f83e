// Stand-in: the program's copy of androidx.core WindowInsetsCompat.BuilderImpl, building insets with no platform object.
package unnamed;

public class BaseImpl {
    public WindowInsetsCompat build() {
        return new WindowInsetsCompat((android.view.WindowInsets) null);
    }
}
