// Stand-in: the obfuscated Compose traversable node that StateSetterAction (kind 1) looks for by its key (x0).
package unnamed;

public interface uh1 {
    Object x0();
}
