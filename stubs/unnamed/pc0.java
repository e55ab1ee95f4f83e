// Stand-in: media3's FlagSet.Builder (kind 1 of an R8-merged class) under the obfuscated name the code uses; each member hands on to it.
package unnamed;

import androidx.media3.common.FlagSet;

public final class pc0 {
    public final byte kind;
    public final FlagSet.Builder builder = new FlagSet.Builder();

    public pc0(byte kind) { this.kind = kind; }
    public void a(int flag) { builder.add(flag); }
    public void b(f91 flags) { builder.addAll(flags.flags); }
    public f91 d() { return new f91(builder.build()); }
}
