// Stand-in: androidx.lifecycle's ViewModelProvider.Factory under the name the app's lifecycle copies implement; the real create hands on to it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelFactory extends ViewModelProvider.Factory {
    ScreenModel create(Class cls, CreationArgs creationArgs);

    @Override
    default <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) { return (T) create(cls, new CreationArgs(extras)); }
}
