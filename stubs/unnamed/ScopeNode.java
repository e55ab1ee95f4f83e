// Stand-in: a modifier node whose current value an observeReads block copies out (BackgroundTask kind 0); nothing in the tree builds one.
package unnamed;

public interface ScopeNode {
    Object currentValue();
}
