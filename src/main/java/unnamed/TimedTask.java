/*
 * Abstract task holding a count, a timestamp and a finished flag, with tick and completion hooks.
 */
package unnamed;

public abstract class TimedTask extends TaskBase {
    public int count;
    public long timestamp;
    public boolean finished;

    public abstract void onTick();

    public abstract void onComplete();
}
