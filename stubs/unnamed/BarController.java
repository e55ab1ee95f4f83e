// Stand-in: androidx.core's SoftwareKeyboardControllerCompat as WindowInsetsControllerCompat's impls hold it, over the real class.
package unnamed;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class BarController {
    public final SoftwareKeyboardControllerCompat controller;

    public BarController(SoftwareKeyboardControllerCompat controller) { this.controller = controller; }
}
