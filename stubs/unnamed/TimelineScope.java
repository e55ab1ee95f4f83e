// Stand-in: the scope an animation timeline applies itself to (AbstractTimeline.applyTo); the library it comes from is unidentified, and no caller reads it.
package unnamed;

public interface TimelineScope {
}
