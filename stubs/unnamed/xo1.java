// Stand-in: Coil's ImageRequest.Builder under the obfuscated name the code uses (c = data, i = sizeResolver, a = build).
package unnamed;

import android.content.Context;

public final class xo1 {
    public Object c;
    public bn3 i;

    public xo1(Context context) {
    }

    public ImageLoadRequest a() { return new ImageLoadRequest(this.c, this.i.size.width.px, this.i.size.height.px); }
}
