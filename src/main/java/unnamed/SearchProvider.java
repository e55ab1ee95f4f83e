/*
 * Runs a query string with two boolean switches and returns a raw list.
 */
package unnamed;

import java.util.List;

public interface SearchProvider {
    public static final ModeLambda defaultFilter = new ModeLambda((byte) 14);

    List search(String str, boolean z, boolean z2);
}
