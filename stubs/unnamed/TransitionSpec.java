// Stand-in: the transition a timeline runs when none is given (AbstractTimeline.getDefaultTransition); the library it comes from is unidentified.
package unnamed;

public class TransitionSpec {
}
