// Stand-in: Compose's AndroidPlatformTextInputSession (the view, its text input service, the session's coroutine scope) under the obfuscated name the code uses.
package unnamed;

public final class tf {
    public final rc view;
    public final TextInputService textInputService;
    public final mi0 scope;

    public tf(rc view, TextInputService textInputService, mi0 scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
