// Stand-in: RecyclerView.LayoutParams under the name the code uses.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class ItemLayoutParams extends RecyclerView.LayoutParams {
    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
