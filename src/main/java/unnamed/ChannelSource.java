package unnamed;

/** A source a ConfigLoader reads its value from with one blocking call (StatefulLambda kind 3 hands one over). */
public interface ChannelSource {
    Object read();
}
