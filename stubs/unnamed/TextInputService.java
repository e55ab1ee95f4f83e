// Stand-in: Compose's TextInputServiceAndroid (the view's IME bridge) under the name the host view hands out; the plain form keeps the view and its InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class TextInputService {
    public final View view;
    public final InputMethodManager inputMethodManager;

    public TextInputService(View view) {
        this.view = view;
        this.inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
