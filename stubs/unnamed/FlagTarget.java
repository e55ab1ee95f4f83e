// Stand-in: a handler whose enabled flag can be set (invented name; FlagHolder's primary).
package unnamed;

public interface FlagTarget {
    void applyFlag(boolean enabled);
}
