// Stand-in: media3's Player.Commands (final, private constructor) under the obfuscated name the code uses: its flags (a) and EMPTY (b).
package unnamed;

import androidx.media3.common.FlagSet;

public final class gc3 {
    public static final gc3 b = new gc3(new f91(new FlagSet.Builder().build()));

    public final f91 a;

    public gc3(f91 flags) { this.a = flags; }
}
