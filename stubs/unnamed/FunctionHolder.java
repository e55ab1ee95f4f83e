// Stand-in: a holder of a current function that ChainedFunction reads on each call (invented name).
package unnamed;

public class FunctionHolder {
    public volatile Object _function;
}
