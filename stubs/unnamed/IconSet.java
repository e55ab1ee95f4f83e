// Stand-in: Material's icon set (Icons.Filled) under the holder name the code uses: each icon built once as a plain vector (hp1/ip1).
package unnamed;

import java.util.ArrayList;

public final class IconSet {
    private static ip1 bell;

    /** Icons.Filled.Notifications, drawn plainly: the bell's body and its clapper. */
    public static ip1 bell() {
        if (bell == null) {
            hp1 builder = new hp1("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ArrayList body = new ArrayList<>();
            body.add(new x73(12.0f, 2.5f));
            body.add(new w73(18.0f, 8.0f));
            body.add(new w73(18.0f, 16.0f));
            body.add(new w73(20.0f, 18.0f));
            body.add(new w73(4.0f, 18.0f));
            body.add(new w73(6.0f, 16.0f));
            body.add(new w73(6.0f, 8.0f));
            body.add(t73.c);
            body.add(new x73(10.0f, 19.5f));
            body.add(new w73(14.0f, 19.5f));
            body.add(new w73(12.0f, 22.0f));
            body.add(t73.c);
            hp1.a(builder, body, w05.a, new y84(j70.b));
            bell = builder.b();
        }
        return bell;
    }
}
