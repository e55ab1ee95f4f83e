// Stand-in: the pair of handlers whose enabled flags TaggedFunction (kind 0) sets together (invented name): primary.applyFlag, secondary.setFlag.
package unnamed;

public class FlagHolder {
    public FlagTarget primary;
    public SwipeController secondary;
}
