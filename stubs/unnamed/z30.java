// Stand-in: kotlinx.coroutines' ReceiveChannel under the obfuscated name the code uses; it wraps a real channel, each member hands on.
package unnamed;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class z30 {
    public final ReceiveChannel channel;

    public z30(ReceiveChannel channel) { this.channel = channel; }

    public az iterator() { return new az(channel.iterator()); }

    /** ReceiveChannel.cancelConsumed(cause): cancels the channel once its consumer is done or failed. */
    public void cancelConsumed(Throwable cause) { ChannelsKt.cancelConsumed(channel, cause); }
}
