// Stand-in: RecyclerView's ViewHolder (a = itemView) under the obfuscated name the code uses.
package unnamed;

import android.view.View;

public class so3 {
    public View a;
}
