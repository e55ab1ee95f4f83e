// Stand-in: the obfuscated label value that SuspendState saves across a suspension; the code reads none of it.
package unnamed;

public class az {
    // In ResumeContinuation3 (emitAll from a channel) az is kotlinx.coroutines' ChannelIterator; it wraps a real one, each member hands on.
    public kotlinx.coroutines.channels.ChannelIterator iterator;

    public az(kotlinx.coroutines.channels.ChannelIterator iterator) { this.iterator = iterator; }

    public Object hasNext(kotlin.coroutines.Continuation continuation) { return iterator.hasNext(continuation); }

    public Object next() { return iterator.next(); }}
