// Stand-in: Guava's base.Function (apply) under the name the code uses.
package unnamed;

public interface Mapper extends com.google.common.base.Function {
    /** Compose runtime's updateChangedFlags under this holder name (the ad item's restart); ChangedFlags holds it. */
    static int updateChangedFlags(int flags) { return ChangedFlags.updateChangedFlags(flags); }}
