/*
 * Abstract base whose concrete methods supply defaults: three flags that return false, one flag
 * read from on3.A, 1000L from g, null from h, ed0.a from i, and five empty hooks. Subclasses must
 * implement the ten abstract methods, six of which take an id0 target.
 */
package unnamed;

import java.util.Set;

public abstract class AnimationNodeBase {
    public void c() {
    }

    public boolean d() {
        // The Boolean is read from on3.A on every call, so the result can change between calls,
        // and a null there throws on unboxing.
        return ((Boolean) on3.A.get()).booleanValue();
    }

    public boolean e() {
        return false;
    }

    public boolean f() {
        return false;
    }

    public long g() {
        return 1000L;
    }

    public cd0 h() {
        return null;
    }

    public w83 i() {
        return ed0.a;
    }

    public boolean k() {
        return false;
    }

    public void o(Set set) {
    }

    public void p(ah1 composer) {
    }

    public void t() {
    }

    public void u(ah1 composer) {
    }

    public abstract void a(id0 target, gg1 block);

    public abstract st2 b(id0 target, m44 scope, gg1 block);

    public abstract di0 j();

    public abstract void l(id0 target);

    public abstract yp2 m(zp2 key);

    public abstract st2 n(id0 target, m44 scope, st2 values);

    public abstract void q(hn3 value);

    public abstract void r(id0 target);

    public abstract p10 s(n12 value);

    public abstract void v(id0 target);
}
