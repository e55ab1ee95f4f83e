// Stand-in: the wrapper of a Serializable payload (a) under the obfuscated name the code uses.
package unnamed;

import java.io.Serializable;

public final class nf4 implements mf4, Serializable {
    public final Object a;

    public nf4(Object payload) { this.a = payload; }
}
