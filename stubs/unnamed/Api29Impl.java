// Stand-in: the program's copy of androidx.core WindowInsetsCompat.BuilderImpl29 over the platform WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public class Api29Impl extends BaseImpl {
    public final WindowInsets.Builder builder = new WindowInsets.Builder();

    @Override
    public WindowInsetsCompat build() {
        return WindowInsetsCompat.toWindowInsetsCompat(this.builder.build(), null);
    }
}
