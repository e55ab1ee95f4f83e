package unnamed;

import kotlin.Unit;

/** The drag handle's content (written from DownloadHeader, Material3's DragHandle): an empty box of the handle's width and height. */
public final class HeaderContent implements gg1 {
    public final float width;
    public final float height;

    public HeaderContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object h(Object composer, Object changed) {
        BoxLayouts.box(SizeModifiers.size(ModifierRoot.INSTANCE, this.width, this.height), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
