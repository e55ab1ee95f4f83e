// Stand-in: media3's Player.Commands.Builder under a second invented name; hands on to the FeatureSet copy (builder is its FlagSet.Builder).
package unnamed;

import androidx.media3.common.FlagSet;

public final class CommandsBuilder {
    public final FeatureSet commands = new FeatureSet();
    public final FlagSet.Builder builder = commands.builder.builder;

    public gc3 build() { return commands.build(); }
}
