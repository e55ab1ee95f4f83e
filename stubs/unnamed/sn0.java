// Stand-in: RecyclerView's DefaultItemAnimator with the fields its pending-animation runner reads (d/e/f = remove/move/change durations, h/i/j/k = pending removals/additions/moves/changes, l/m/n = running addition/move/change batches, q = running removals) under the obfuscated name the code uses.
package unnamed;

import java.util.ArrayList;

import androidx.recyclerview.widget.DefaultItemAnimator;

public class sn0 extends DefaultItemAnimator {
    public long d = getRemoveDuration();
    public long e = getMoveDuration();
    public long f = getChangeDuration();
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
    public final ArrayList k = new ArrayList();
    public final ArrayList l = new ArrayList();
    public final ArrayList m = new ArrayList();
    public final ArrayList n = new ArrayList();
    public final ArrayList q = new ArrayList();
}
