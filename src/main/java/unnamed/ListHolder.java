/*
 * Holds two lists, items and entries, created empty and never replaced.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder {

    public final ArrayList items = new ArrayList();
    public final ArrayList entries = new ArrayList();
}
