// Stand-in: the base class TimedTask extends (invented name); the code calls none of its members.
package unnamed;

public abstract class TaskBase {
}
