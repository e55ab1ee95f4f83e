package unnamed;

import android.graphics.drawable.Drawable;

/**
 * MovieNotifier.renderIcon's draw block (kind 12 of this merged class): draws the drawable over the
 * whole area behind the content; a null drawable draws nothing.
 */
public final class cx3 implements sf1 {
    public final Drawable drawable;
    public final int kind;

    public cx3(Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        DrawArea area = (DrawArea) scope;
        if (this.drawable != null) {
            this.drawable.setBounds(0, 0, area.width, area.height);
            this.drawable.draw(area.canvas);
        }
        return kotlin.Unit.INSTANCE;
    }
}
