package unnamed;

import java.util.ConcurrentModificationException;

/**
 * The program's copy of Kotlin's MapBuilder.Itr, the cursor its entries, keys and values iterators
 * share: a is the next index, b the index last returned (-1 before any), h the map's modCount when
 * the cursor was made, m the map (an rd2).
 */
public abstract class qd2 {
    public int a;
    public int b;
    public int h;
    public Object m;

    public qd2(int start) {
        this.a = start;
    }

    public final boolean hasNext() {
        return this.a < ((rd2) this.m).p;
    }

    /** checkForComodification: a structural change of the map since the cursor was made fails the walk. */
    public final void b() {
        if (((rd2) this.m).r != this.h) {
            throw new ConcurrentModificationException();
        }
    }

    /** initNext: MapBuilder skips the slots of removed entries; ParamMap removes none, so the cursor already stands on the next entry. */
    public final void c() {
    }
}
