/*
 * Runs one of many small two-argument callbacks, chosen by a kind byte fixed at construction, and
 * returns zy4.a for the kinds that only have side effects. Kinds 0 to 12 read the arguments as a
 * composer and an int of flags, and either emit content or call Q when N rejects the flags. Kind
 * 14 binds an element to an owner, copies values read from that owner into it, then walks its node
 * chain. Kind 17 merges a context element. Other kinds build specs or pack values through to.J,
 * and any unlisted kind returns a map from an i52 or null.
 */
package unnamed;

import java.util.Map;

public final class ComposeActionDispatcher implements gg1 {
    /**
     * Selects the switch branch in h; any value outside 0 to 28, including negative bytes, reaches
     * the default branch.
     */
    public final byte kind;

    /**
     * The int argument is ignored: this overload always selects kind 24, which passes obj as the
     * composer to ax.l.
     */
    public ComposeActionDispatcher(int i) {
        this.kind = (byte) 24;
    }

    public ComposeActionDispatcher(byte b) {
        this.kind = b;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Map rangesDelimited;
        byte actionKind = this.kind;
        zy4 unit = zy4.a;
        switch (actionKind) {
            case 0:
                ah1 composer = (ah1) obj;
                int flags = (Integer) obj2;
                // N gets bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 gives N(0, false) and flags 3 gives N(1, true). Content is
                // emitted only when N returns true, otherwise Q is called; cases 1 to 12 repeat
                // this test.
                if (composer.N(flags & 1, (flags & 3) != 2 ? true : false)) {
                    long x = uz1.x(8);
                    // Passes the literal "VK", mb2.b and uz1.x(8) to sn4.b; cases 2, 5, 6 and 7
                    // call sn4.b the same way with other text and values.
                    sn4.b("VK", null, mb2.b, x, ce1.s, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                ah1 composer12 = (ah1) obj;
                int flags12 = (Integer) obj2;
                if (composer12.N(flags12 & 1, (flags12 & 3) != 2 ? true : false)) {
                    mb2.a(j70.c, oe2.g, composer12, 54);
                } else {
                    composer12.Q();
                }
                return unit;
            case 2:
                ah1 composer2 = (ah1) obj;
                int flags2 = (Integer) obj2;
                if (composer2.N(flags2 & 1, (flags2 & 3) != 2 ? true : false)) {
                    long x2 = uz1.x(10);
                    sn4.b("Я", null, j70.c, x2, ce1.s, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                } else {
                    composer2.Q();
                }
                return unit;
            case 3:
                ah1 composer13 = (ah1) obj;
                int flags13 = (Integer) obj2;
                if (composer13.N(flags13 & 1, (flags13 & 3) != 2 ? true : false)) {
                    mb2.a(ax.e(4294721309L), oe2.i, composer13, 54);
                } else {
                    composer13.Q();
                }
                return unit;
            case 4:
                ah1 composer3 = (ah1) obj;
                int flags3 = (Integer) obj2;
                if (composer3.N(flags3 & 1, (flags3 & 3) != 2)) {
                    // av.a gets a null last argument here, while case 8 passes an oe0.Q result
                    // built from do2.b and 8.0f.
                    av.a(0, 1, composer3, null);
                } else {
                    composer3.Q();
                }
                return unit;
            case 5:
                ah1 composer4 = (ah1) obj;
                int flags4 = (Integer) obj2;
                if (composer4.N(flags4 & 1, (flags4 & 3) != 2 ? true : false)) {
                    long x3 = uz1.x(13);
                    sn4.b("\u0410", null, ta5.d, x3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262122);
                } else {
                    composer4.Q();
                }
                return unit;
            case 6:
                ah1 composer5 = (ah1) obj;
                int flags5 = (Integer) obj2;
                if (composer5.N(flags5 & 1, (flags5 & 3) != 2 ? true : false)) {
                    long x4 = uz1.x(20);
                    sn4.b("\u0410", null, ta5.d, x4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24582, 0, 262122);
                } else {
                    composer5.Q();
                }
                return unit;
            case 7:
                ah1 composer6 = (ah1) obj;
                int flags6 = (Integer) obj2;
                if (composer6.N(flags6 & 1, (flags6 & 3) != 2 ? true : false)) {
                    sn4.b("Очистить кэш?", null, 0L, uz1.x(17), ce1.r, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 1597446, 0, 262062);
                } else {
                    composer6.Q();
                }
                return unit;
            case 8:
                ah1 composer14 = (ah1) obj;
                int flags14 = (Integer) obj2;
                if (composer14.N(flags14 & 1, (flags14 & 3) != 2)) {
                    av.a(6, 0, composer14, oe0.Q(do2.b, 8.0f, 0.0f, 0.0f, 0.0f, 14));
                } else {
                    composer14.Q();
                }
                return unit;
            case 9:
                ah1 composer7 = (ah1) obj;
                int flags7 = (Integer) obj2;
                if (composer7.N(flags7 & 1, (flags7 & 3) != 2 ? true : false)) {
                    xw.a.a(null, 0.0f, 0.0f, null, 0L, composer7, 196608);
                } else {
                    composer7.Q();
                }
                return unit;
            case 10:
                ah1 composer8 = (ah1) obj;
                int flags8 = (Integer) obj2;
                // Kinds 10, 11 and 12 emit nothing: they only call Q when N returns false.
                if (!composer8.N(flags8 & 1, (flags8 & 3) != 2 ? true : false)) {
                    composer8.Q();
                }
                return unit;
            case 11:
                ah1 composer9 = (ah1) obj;
                int flags9 = (Integer) obj2;
                if (!composer9.N(flags9 & 1, (flags9 & 3) != 2 ? true : false)) {
                    composer9.Q();
                }
                return unit;
            case 12:
                ah1 composer10 = (ah1) obj;
                int flags10 = (Integer) obj2;
                if (!composer10.N(flags10 & 1, (flags10 & 3) != 2 ? true : false)) {
                    composer10.Q();
                }
                return unit;
            // Kinds 13, 15 and 16 hand obj2 to an i12: through e0, through d0, or by storing the
            // Integer into field r.
            case 13:
                ((i12) obj).e0((go2) obj2);
                return unit;
            case 14:
                i12 element = (i12) obj;
                ld0 owner = (ld0) obj2;
                // The owner is stored first and then read as a w83 of locals; density, layout
                // direction and the od0.t value are all taken from it with vr.t.
                element.M = owner;
                ey2 nodes = element.Q;
                xz0 localDensity = od0.h;
                w83 locals = (w83) owner;
                element.a0((vq0) vr.t(locals, localDensity));
                xz0 localLayoutDirection = od0.n;
                r02 layoutDirection = (r02) vr.t(locals, localLayoutDirection);
                // Runs only when the direction differs from the stored one. The element gets the
                // new direction, then F runs. Then the parent's D is called, or the rc host is
                // invalidated when there is no parent. Then E runs, and then A0 on every node from
                // nodes.g along p.
                if (element.K != layoutDirection) {
                    element.K = layoutDirection;
                    element.F();
                    i12 parent = element.u();
                    if (parent != null) {
                        parent.D();
                    } else {
                        r43 host = element.y;
                        if (host != null) {
                            ((rc) host).invalidate();
                        }
                    }
                    element.E();
                    for (fo2 node2 = (fo2) nodes.g; node2 != null; node2 = node2.p) {
                        node2.A0();
                    }
                }
                element.f0((g35) vr.t(locals, od0.t));
                fo2 head = (fo2) nodes.g;
                // head.m is tested for bit 0x8000 before the walk and again after each node, so
                // the walk stops as soon as a node's m lacks it. Each node whose own h has the bit
                // is visited together with its delegates.
                if ((head.m & 0x8000) != 0) {
                    for (; head != null; head = head.p) {
                        if ((head.h & 0x8000) != 0) {
                            // Walk this node and its delegates, using a stack once more than one matches
                            fo2 current = head;
                            zt2 stack = null;
                            while (current != null) {
                                // A jd0 forwards to its node a: ky2.c runs at once when a.x is
                                // set, otherwise a.t is set to true.
                                if (current instanceof jd0) {
                                    fo2 target = current.a;
                                    if (target.x) {
                                        ky2.c(target);
                                    } else {
                                        target.t = true;
                                    }
                                } else if ((current.h & 0x8000) != 0 && current instanceof hq0) {
                                    fo2 child = ((hq0) current).z;
                                    int count = 0;
                                    for (; child != null; child = child.p) {
                                        if ((child.h & 0x8000) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new zt2(new fo2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching child the loop continues on it
                                    // without touching the stack. Otherwise the next node comes
                                    // from to.R(stack), and this head's walk ends when that yields
                                    // null.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = to.R(stack);
                            }
                        }
                        if ((head.m & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            case 15:
                ((i12) obj).d0((bf2) obj2);
                return unit;
            case 16:
                ((i12) obj).r = (Integer) obj2;
                return unit;
            case 17:
                di0 currentContext = (di0) obj;
                bi0 element2 = (bi0) obj2;
                di0 combined = element2;
                // Removes element2's key from the context; when nothing else remains (p11.a),
                // element2 alone is the result. Otherwise the element under d6.R, if present, is
                // lifted out and placed outermost: o80(it, o80(element2, rest)), or o80(it,
                // element2) when the rest is empty. Without it the result is o80(element2, rest).
                di0 withLayoutNodeKey = currentContext.z(element2.getKey());
                p11 removed = p11.a;
                if (withLayoutNodeKey != removed) {
                    d6 interceptorKey = d6.R;
                    fi0 layoutNodeOrNull = (fi0) withLayoutNodeKey.p(interceptorKey);
                    if (layoutNodeOrNull == null) {
                        combined = new o80(element2, withLayoutNodeKey);
                    } else {
                        di0 removed2 = withLayoutNodeKey.z(interceptorKey);
                        if (removed2 == removed) {
                            combined = new o80(layoutNodeOrNull, combined);
                        } else {
                            combined = new o80(layoutNodeOrNull, new o80(element2, removed2));
                        }
                    }
                }
                return combined;
            case 18:
                // Returns the same Boolean value, boxed again.
                boolean safe = ((Boolean) obj).booleanValue();
                return Boolean.valueOf(safe);
            // Kinds 19 and 20 both return obj's l applied to the bi0.
            case 19:
                return ((di0) obj).l((bi0) obj2);
            case 20:
                return ((di0) obj).l((bi0) obj2);
            // Kinds 21, 22 and 26 ignore both arguments and build a new object on every call.
            case 21:
                return w21.b(jb5.R(1.0f, 1600.0f, null, 4), 2);
            case 22:
                mw4 create = w21.a;
                na4 spec3 = jb5.R(0.0f, 400.0f, null, 5);
                long threshold = ws4.b;
                return new y41(new gt4(null, null, new qv3(0.7f, threshold, spec3), null, 119));
            case 23:
                jo0 pagerState = (jo0) obj2;
                // Packs three values from the jo0 into one object via to.J; the middle value first
                // goes through nz1.d with -0.5f and 0.5f.
                return to.J(new Object[]{pagerState.k(), nz1.d(pagerState.l(), -0.5f, 0.5f), pagerState.n()});
            case 24:
                ah1 composer11 = (ah1) obj;
                // Kind 24 uses only the composer; obj2 is ignored.
                ax.l(tz1.T(1), composer11);
                return unit;
            case 25:
                // Returns fv1.g's result for the two arguments unchanged.
                return fv1.g(obj, obj2);
            case 26:
                long selectedIconY = oz1.b(1);
                return new yi1(selectedIconY);
            case 27:
                d32 iconLayout = (d32) obj2;
                // Kinds 27 and 28 pack two Integer values read from obj2 into one object via to.J;
                // obj is ignored.
                return to.J(new Integer[]{iconLayout.d.b.h(), iconLayout.d.c.h()});
            case 28:
                f52 iconLayout2 = (f52) obj2;
                return to.J(new Integer[]{iconLayout2.h(), iconLayout2.i()});
            default:
                // An empty map is turned into null, so callers see null rather than an empty map.
                Map groups = ((i52) obj2).e();
                if (groups.isEmpty()) {
                    rangesDelimited = null;
                } else {
                    rangesDelimited = groups;
                }
                return rangesDelimited;
        }
    }
}
