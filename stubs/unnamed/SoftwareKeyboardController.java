// Stand-in: Compose's SoftwareKeyboardController under its real name: show and hide the view's soft keyboard through its text input service.
package unnamed;

public final class SoftwareKeyboardController {
    public final TextInputService textInputService;

    public SoftwareKeyboardController(TextInputService textInputService) {
        this.textInputService = textInputService;
    }

    public void show() {
        textInputService.inputMethodManager.showSoftInput(textInputService.view, 0);
    }

    public void hide() {
        textInputService.inputMethodManager.hideSoftInputFromWindow(textInputService.view.getWindowToken(), 0);
    }
}
