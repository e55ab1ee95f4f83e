// Stand-in: media3's Player.Commands.Builder under the invented name the code uses; flags is the program's FlagSet.Builder (JsonWriter).
package unnamed;

public final class CommandSetBuilder {
    public final JsonWriter flags = new JsonWriter((byte) 0);

    public CommandSet build() { return new CommandSet(flags.build()); }
}
