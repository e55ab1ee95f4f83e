// Stand-in: a merged holder of named groups under the obfuscated name the code uses (e = the groups by name).
package unnamed;

import java.util.Map;

public interface i52 {
    Map e();
}
