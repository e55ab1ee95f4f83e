// Stand-in: a store of keys and their states (c = the records) under the obfuscated name the code uses.
package unnamed;

import java.util.ArrayList;

public class ms2 {
    public final ArrayList c = new ArrayList();
}
