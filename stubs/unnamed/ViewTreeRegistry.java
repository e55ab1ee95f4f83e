// Stand-in: AndroidX lifecycle-viewmodel's View.findViewTreeViewModelStoreOwner (ViewTreeViewModelStoreOwner.get) under the name the code uses.
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewTreeRegistry {
    public static ViewModelStoreOwner findViewTreeViewModelStoreOwner(View view) { return ViewTreeViewModelStoreOwner.get(view); }
}
