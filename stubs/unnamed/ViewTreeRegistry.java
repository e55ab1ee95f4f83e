// Stand-in: AndroidX lifecycle-viewmodel's ViewTreeViewModelStoreOwner.get (not served): the owner tagged on the view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeRegistry {
    public static Object findViewTreeViewModelStoreOwner(View view) {
        Object owner = view.getTag(R.id.view_tree_view_model_store_owner);
        ViewParent parent = view.getParent();
        return owner != null || !(parent instanceof View) ? owner : findViewTreeViewModelStoreOwner((View) parent);
    }
}
