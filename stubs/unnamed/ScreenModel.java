// Stand-in: androidx.lifecycle's ViewModel under the name the app's lifecycle copies use.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class ScreenModel extends ViewModel {
}
