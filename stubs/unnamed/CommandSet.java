// Stand-in: media3's Player.Commands under the invented name the code uses, over the program's FlagSet.
package unnamed;

import android.util.SparseBooleanArray;

public final class CommandSet {
    public static final CommandSet EMPTY = new CommandSet(new FlagSet(new SparseBooleanArray()));
    public final FlagSet flags;

    public CommandSet(FlagSet flags) { this.flags = flags; }

    public boolean contains(int command) { return flags.flags.get(command); }
}
