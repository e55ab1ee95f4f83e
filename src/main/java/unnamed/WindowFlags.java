/*
 * Immutable value built from a boolean, a secure policy and a second boolean. These fold into one
 * int of flags, and the policy alone also decides visible. The remaining fields are fixed, while
 * equals compares all six fields and hashCode mixes them.
 */
package unnamed;

public final class WindowFlags {
    public final int flags;
    public final boolean visible;
    public final boolean enabled;
    public final boolean inherited;
    public final boolean secure;
    public final short version;

    /**
     * Uses the Inherit policy with z2 true, so flags is 262144 when z is true or 262152 when
     * false, and visible is true.
     */
    public WindowFlags(boolean z) {
        this(z, SecurePolicy.Inherit, true, 0);
    }

    public WindowFlags(boolean z, SecurePolicy policy, boolean z2, int i) {
        DialogDefaultValues defaults = DialogDefaults.INSTANCE;
        int i2;
        // Example: z true with SecureOn and z2 false gives 262144, then | 0x2000 = 270336, then |
        // 0x200 = 270848.
        if (!z) {
            i2 = 262152;
        } else {
            i2 = 262144;
        }
        if (policy == SecurePolicy.SecureOn) {
            i2 |= 0x2000;
        }
        // visible is true only for Inherit; SecureOn and every other policy give false.
        boolean z3 = policy == SecurePolicy.Inherit;
        int i3 = !z2 ? i2 | 0x200 : i2;
        this.flags = i3;
        this.visible = z3;
        // These three fields are set to true and version to 1002 regardless of the arguments, so
        // only flags and visible can differ between instances.
        this.enabled = true;
        this.inherited = true;
        this.secure = true;
        this.version = 1002;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WindowFlags) {
            WindowFlags windowFlags = (WindowFlags) obj;
            if (this.flags == windowFlags.flags && this.visible == windowFlags.visible && this.enabled == windowFlags.enabled && this.inherited == windowFlags.inherited && this.secure == windowFlags.secure && this.version == windowFlags.version) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.flags * 31, 31, this.visible), 31, this.enabled), 31, this.inherited), 31, this.secure), 31, false) + this.version) * 31;
    }
}
