// Stand-in: the state that ContinuationState saves across a suspension (invented name); the code reads none of it.
package unnamed;

public class StateMachine {
}
