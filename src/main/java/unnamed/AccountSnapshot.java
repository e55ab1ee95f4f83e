/*
 * Immutable value that bundles a login state, a login, a list and a ready flag, with equality,
 * hashing and text output built from all four fields in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AccountSnapshot {
    public final MineLoginState user;
    public final Login login;
    public final List lists;
    public final boolean ready;

    public AccountSnapshot(MineLoginState user, Login login, List lists, boolean ready) {
        this.user = user;
        this.login = login;
        this.lists = lists;
        this.ready = ready;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise every field must match, user and login compared
        // null-safely through Intrinsics, lists through its own equals, so lists is expected to be
        // non-null.
        if (this != obj) {
            if (obj instanceof AccountSnapshot) {
                AccountSnapshot r = (AccountSnapshot) obj;
                if (Intrinsics.areEqual(this.user, r.user)) {
                    Login l = this.login;
                    Login l3 = r.login;
                    if (Intrinsics.areEqual(l, l3)) {
                        List l2 = this.lists;
                        List l4 = r.lists;
                        if (l2.equals(l4)) {
                            if (this.ready == r.ready) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int h = 0;
        MineLoginState user = this.user;
        if (user == null) i = 0;
        else i = user.hashCode();
        Login login = this.login;
        if (login != null) h = login.hashCode();
        // Folds the fields with the usual 31 multiplier: user hash 2 and a null login give
        // (2*31+0)*31 = 1922, then HashUtils.combine mixes in lists and the ready flag's hash is
        // added.
        int arg = (i * 31 + h) * 31;
        int r = HashUtils.combine(arg, 31, this.lists) + Boolean.hashCode(this.ready);
        return r;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, so two equal snapshots produce the same text.
        return "AccountSnap(user=" + this.user + ", login=" + this.login + ", lists=" + this.lists + ", ready=" + this.ready + ")";
    }
}
