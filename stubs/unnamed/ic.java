// Stand-in: Compose's AndroidComposeView runnables under the obfuscated name the code uses: kinds 2 and 3 invalidate the view's drawing after the layout-bounds flag changed.
package unnamed;

public final class ic implements Runnable {
    public final rc view;
    public final byte kind;

    public ic(rc view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.view.invalidate();
    }
}
