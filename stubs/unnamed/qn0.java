// Stand-in: DefaultItemAnimator's ChangeInfo (a = old holder) under the obfuscated name the code uses.
package unnamed;

public final class qn0 {
    public so3 a;
}
