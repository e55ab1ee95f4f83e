/*
 * Mutable record tying a key and owner to its source info, track selection, media source and
 * timeline window, with a pending queue and a released flag.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ChunkState {

	public final Object key;

	public final rx owner;

	public h24 sourceInfo;

	public gc3 defaultParameters;

	public gc3 trackSelection;

	public ms4 mediaSource;

	public qp4 timelineWindow;

	public final ArrayDeque pendingQueue = new ArrayDeque();

	public boolean released;

	public ChunkState(Object key, rx owner, h24 sourceInfo, gc3 trackSelection, qp4 timelineWindow, ms4 mediaSource) {
		this.key = key;
		this.owner = owner;
		this.sourceInfo = sourceInfo;
		this.trackSelection = trackSelection;
		this.timelineWindow = timelineWindow;
		this.mediaSource = mediaSource;
		// Default parameters are never taken from the caller; each new instance starts from the
		// static gc3.b value.
		this.defaultParameters = gc3.b;
	}

}
