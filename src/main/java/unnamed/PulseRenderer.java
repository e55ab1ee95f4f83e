/*
 * Draw node that paints a translucent overlay over its content to show interaction, using alpha
 * 0.3 while pressed, otherwise 0.1 while hovered or focused. The flags are fields read by draw;
 * onCreate starts an InteractionCollector coroutine on the node's scope.
 */
package unnamed;

public final class PulseRenderer extends ElementNode implements DrawNode {
    public final Dismisser scope;
    public boolean hovered;
    public boolean focused;
    public boolean pressed;

    public PulseRenderer(Dismisser dismisser) {
        this.scope = dismisser;
    }

    @Override
    public final void onCreate() {
        Builders.launch(coroutineScope(), null, null, new InteractionCollector(this, null, (byte) 1), 3);
    }

    @Override
    public final void draw(LayoutDrawScope canvasScope) {
        canvasScope.drawContent();
        DrawState ops = canvasScope.drawState;
        // Pressed takes precedence over hover and focus; the content is drawn first so the overlay
        // sits on top.
        if (this.pressed) {
            DrawOps.drawRect(canvasScope, Colors.withAlpha(0.3f, Colors.BASE), 0L, ops.size(), 0.0f, 122);
        } else if (this.hovered || this.focused) {
            DrawOps.drawRect(canvasScope, Colors.withAlpha(0.1f, Colors.BASE), 0L, ops.size(), 0.0f, 122);
        }
    }
}
