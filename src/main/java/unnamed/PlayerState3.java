/*
 * Holds playback timing, speed, volume and a pending seek target, plus two observable flags for
 * visibility and activity that setState keeps in step.
 */
package unnamed;

public final class PlayerState3 {

	public final ClockSource clock=new ClockSource((byte) 1);

	public final long startTime = TimeSource.now();
	public long lastTime = TimeDefaults.ZERO;
	public long position;
	public float speed = 1.0f;
	public float volume = 1.0f;
	public long seekTarget = TimeConstants.UNSET;

	public PlaybackJob playbackJob;
	public final MutableState visibleState = StateFactory.createState(false);
	public final MutableState activeState = StateFactory.createState(false);

	public final boolean isVisible() {
		return (Boolean) this.visibleState.getValue();
	}

	public final boolean isActive() {
		return (Boolean) this.activeState.getValue();
	}

	/**
	 * Hiding while visible sets active true, and showing sets it false. Hiding while already
	 * hidden leaves it untouched. Visibility is written last so the old value can be read first.
	 */
	public final void setState(final boolean state) {
		final boolean query = (Boolean) this.visibleState.getValue();
		if (query && !state) this.activeState.setValue(true);
		else if (state) this.activeState.setValue(false);
		this.visibleState.setValue(state);
	}
}
