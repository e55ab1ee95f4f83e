// Stand-in: DefaultItemAnimator's MoveInfo (a = holder) under the obfuscated name the code uses.
package unnamed;

public final class rn0 {
    public so3 a;
}
