// Stand-in: the scrolling state a horizontal drag handler feeds (DispatchingLambda kind 26), under the obfuscated name the code uses: whether the direction is reversed (p) and the delta dispatch (e).
package unnamed;

public abstract class xl3 {
    public nb4 p;

    public abstract void e(float delta, boolean flag);
}
