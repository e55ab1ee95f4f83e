// Stand-in: Compose's Arrangement.Top (served) under the holder and names the code uses.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement top = TOP;
    /** Arrangement.Top, the root column's default. */
    public static final VerticalArrangement defaultArrangement = TOP;


    /** Arrangement.Start: children packed at the beginning with no gap, as Top places them along a column. */
    public static final VerticalArrangement start = TOP;


    /** Arrangement.Start under the name the player screen uses. */
    public static final VerticalArrangement START = start;


    /** Arrangement.Start for a row: no gap (the row policy reads only the spacing). */
    public static final VerticalArrangement HORIZONTAL_DEFAULT = TOP;
    /** Arrangement.Top, a column's default. */
    public static final VerticalArrangement VERTICAL_DEFAULT = TOP;}
