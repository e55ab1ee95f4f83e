// Stand-in: the vector PathNode base under its obfuscated name; BitFlagsHolder holds it.
package unnamed;

public abstract class l83 extends BitFlagsHolder {
    protected l83(int flags) {
        super(flags);
    }
}
