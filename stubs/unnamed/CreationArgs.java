// Stand-in: androidx.lifecycle's CreationExtras under the name the app's lifecycle copies use, over the real extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationArgs {
    public final CreationExtras extras;

    public CreationArgs(CreationExtras extras) { this.extras = extras; }
}
