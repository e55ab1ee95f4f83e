package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PlayerState2 {
    public final MutableStateValue audioMode;
    public final MutableStateValue bufferedMs;
    public final MutableStateValue captionStyle;
    public final MutableStateValue chapterInfo;
    public final MutableStateValue cues;
    public final MutableStateValue durationMs;
    public final MutableStateValue error;
    public final MutableStateValue errorDetail;
    public final MutableStateValue fitMode;
    public final boolean isAudioOnly;
    public final MutableStateValue isReady;
    public final boolean isLive;
    public final MutableStateValue isSeeking;
    public final MutableStateValue label;
    public final MutableStateValue language;
    public long lastSeekNanos;
    public final MutableStateValue lastUpdateNanos;
    public final MutableStateValue looping;
    public final MutableStateValue mediaId;
    public final MutableStateValue mediaSource;
    public final MutableStateValue mediaTitle;
    public final MutableStateValue muted;
    public ValueListener onAudioModeChanged;
    public ValueProvider onBufferChanged;
    public ValueListener onChapterChanged;
    public ValueListener onDurationChanged;
    public ValueProvider onErrorChanged;
    public ValueListener onFitChanged;
    public ValueProvider onMuteChanged;
    public ValueListener onPlaybackEnd;
    public ValueListener onPlaybackStart;
    public ValueListener onPositionChanged;
    public ValueProvider onPositionJump;
    public ValueListener onQualityChanged;
    public ValueListener onScaleChanged;
    public ValueProvider onSeekFinished;
    public ValueProvider onSleepTimer;
    public ValueListener onSpeedChanged;
    public ValueProvider onSourceChanged;
    public ValueProvider onStateChanged;
    public ValueListener onSubtitleChanged;
    public ValueListener onTrackChanged;
    public ValueProvider onVolumeChanged;
    public final MutableStateValue playbackSpeed;
    public final MutableStateValue playbackState;
    public final MutableStateValue playWhenReady;
    public final MutableStateValue positionMs;
    public final MutableStateValue quality;
    public final MutableStateValue scaleMode;
    public final MutableStateValue seekLabel;
    public final RepeatTracker seekRateTracker;
    public final MutableStateValue selectedTrackId;
    public final MutableStateValue selectedTrackKey;
    public final MutableStateValue sleepTimerMinutes;
    public final MutableStateValue subtitleUri;
    public final MutableStateValue thumbnailUrl;
    public final MutableStateValue title;
    public final MutableStateValue tracks;
    public final MutableStateValue volumeLevel;

    /**
     * Initial state: playing with the controls shown, no menu open, position and duration 0, and speed 1.0.
     */
    public PlayerState2(boolean isLive, boolean isAudioOnly) {
        this.isLive = isLive;
        this.isAudioOnly = isAudioOnly;
        Boolean bool = Boolean.TRUE;
        this.isReady = MutableStateImpl.create(bool);
        this.playWhenReady = MutableStateImpl.create(bool);
        this.playbackState = MutableStateImpl.create(null);
        this.lastUpdateNanos = MutableStateImpl.create(0L);
        this.title = MutableStateImpl.create("");
        this.mediaSource = MutableStateImpl.create(null);
        this.error = MutableStateImpl.create(null);
        this.cues = MutableStateImpl.create(null);
        Boolean bool2 = Boolean.FALSE;
        this.isSeeking = MutableStateImpl.create(bool2);
        this.label = MutableStateImpl.create("");
        this.muted = MutableStateImpl.create(bool2);
        this.durationMs = MutableStateImpl.create(0L);
        this.positionMs = MutableStateImpl.create(0L);
        this.mediaId = MutableStateImpl.create(null);
        // scaleMode, tracks and audioMode all start with this one shared EmptyItems instance.
        EmptyItems partEntities = EmptyItems.INSTANCE;
        this.scaleMode = MutableStateImpl.create(partEntities);
        this.bufferedMs = MutableStateImpl.create(null);
        this.tracks = MutableStateImpl.create(partEntities);
        this.selectedTrackKey = MutableStateImpl.create(null);
        this.subtitleUri = MutableStateImpl.create(null);
        this.mediaTitle = MutableStateImpl.create("");
        this.playbackSpeed = MutableStateImpl.create(Float.valueOf(1.0f));
        this.fitMode = MutableStateImpl.create(ScaleMode.FIT);
        this.quality = MutableStateImpl.create(SubtitleSize.MEDIUM);
        this.audioMode = MutableStateImpl.create(partEntities);
        this.volumeLevel = MutableStateImpl.create(-1);
        this.seekLabel = MutableStateImpl.create(null);
        this.chapterInfo = MutableStateImpl.create(null);
        this.errorDetail = MutableStateImpl.create(null);
        this.selectedTrackId = MutableStateImpl.create(null);
        this.onPlaybackStart = new IndexedValueListener((byte) 2);
        this.thumbnailUrl = MutableStateImpl.create(null);
        this.onPlaybackEnd = new IndexedValueListener((byte) 3);
        this.onSeekFinished = new IndexedValueProvider((byte) 10);
        this.captionStyle = MutableStateImpl.create(null);
        this.onTrackChanged = new IndexedValueListener((byte) 5);
        this.onBufferChanged = new IndexedValueProvider((byte) 11);
        this.sleepTimerMinutes = MutableStateImpl.create(null);
        this.looping = MutableStateImpl.create(bool2);
        this.language = MutableStateImpl.create("");
        this.onVolumeChanged = new IndexedValueProvider((byte) 12);
        this.onMuteChanged = new IndexedValueProvider((byte) 13);
        this.onPositionChanged = new IndexedValueListener((byte) 6);
        this.onQualityChanged = new IndexedValueListener((byte) 7);
        this.onSpeedChanged = new IndexedValueListener((byte) 9);
        this.onScaleChanged = new IndexedValueListener((byte) 8);
        this.onFitChanged = new IndexedValueListener((byte) 10);
        this.onAudioModeChanged = new IndexedValueListener((byte) 11);
        this.onChapterChanged = new IndexedValueListener((byte) 12);
        this.onErrorChanged = new IndexedValueProvider((byte) 14);
        this.onSourceChanged = new IndexedValueProvider((byte) 15);
        // onPositionJump is the only provider built with this state. seek reads it as the base
        // position when a new seek burst starts.
        this.onPositionJump = new PlayerStateProvider(this, (byte) 0);
        this.onSleepTimer = new IndexedValueProvider((byte) 16);
        this.onSubtitleChanged = new IndexedValueListener((byte) 13);
        this.onStateChanged = new IndexedValueProvider((byte) 9);
        this.onDurationChanged = new IndexedValueListener((byte) 4);
        // Holds the running seek total, the last direction and the last seek time in milliseconds.
        this.seekRateTracker = new RepeatTracker((byte) 10);
        // The player overlay (PlayerControls) reads some of these states under its own names.
        this.lastInteraction = this.lastUpdateNanos;
        this.speed = this.playbackSpeed;
        this.scale = this.fitMode;
        this.subtitleSize = this.quality;
        this.qualityLabel = this.label;
        this.audioTracks = this.scaleMode;
        this.episodes = this.audioMode;
        this.gesture = this.chapterInfo;
        this.selectedAudioKey = this.audioTrackId;
        this.subtitle = this.mediaTitle;
    }

    /**
     * Checks run in priority order. A menu other than MAIN or EPISODES goes back to MAIN. MAIN or
     * EPISODES closes the menu and records a timestamp. With no menu open, shown controls of a
     * player that is neither live nor audio-only are hidden. Returns false only when none of these apply.
     */
    public final boolean handleBack() {
        if (getPlaybackState() != null && getPlaybackState() != PlayerMenu.MAIN && getPlaybackState() != PlayerMenu.EPISODES) {
            setPlaybackState(PlayerMenu.MAIN);
            return true;
        } else if (getPlaybackState() != null) {
            setPlaybackState(null);
            recordTimestamp();
            return true;
        } else if (!isPlayWhenReady() || this.isLive || this.isAudioOnly) {
            return false;
        } else {
            setPlayWhenReady(false);
            return true;
        }
    }

    public final long getPositionMs() {
        return ((Number) this.positionMs.getValue()).longValue();
    }

    public final PlayerMenu getPlaybackState() {
        return (PlayerMenu) this.playbackState.getValue();
    }

    public final boolean isMuted() {
        return ((Boolean) this.muted.getValue()).booleanValue();
    }

    public final long getDurationMs() {
        return ((Number) this.durationMs.getValue()).longValue();
    }

    public final Long getSelectedTrackId() {
        return (Long) this.selectedTrackId.getValue();
    }

    /**
     * Returns the name of the first track whose key equals selectedTrackKey. It returns null when
     * the list is empty or nothing matches, which includes a null selected key.
     */
    public final String getSelectedTrackName() {
        Object obj;
        Iterator it = ((List) this.tracks.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((SubtitleItem) obj).key.equals((String) this.selectedTrackKey.getValue())) {
                break;
            }
        }
        SubtitleItem subtitleItem = (SubtitleItem) obj;
        if (subtitleItem != null) {
            return subtitleItem.name;
        }
        return null;
    }

    public final boolean isPlayWhenReady() {
        return ((Boolean) this.playWhenReady.getValue()).booleanValue();
    }

    public final void seek(Direction direction) {
        int step;
        long currentTimeMillis = System.currentTimeMillis();
        RepeatTracker tracker = this.seekRateTracker;
        // Recency is measured against wall-clock milliseconds. Once a burst has lapsed, the base
        // is re-read, so the accumulated offset applies to a fresh starting point.
        if (!tracker.isRecent(currentTimeMillis)) {
            this.lastSeekNanos = ((Number) this.onPositionJump.get()).longValue();
        }
        int baseStep = 10;
        if (direction == Direction.LEFT) {
            baseStep = -10;
        }
        // Repeated seeks in the same direction accumulate
        if (direction != tracker.lastDirection || !tracker.isRecent(currentTimeMillis)) {
            step = baseStep;
        } else {
            // Three quick RIGHT seeks give totals 10, 20 and 30. A LEFT seek in between restarts
            // the total at -10.
            step = baseStep + tracker.total;
        }
        // The tracker is updated before the total is read below, so the next call sees this seek
        // as the latest one.
        tracker.total = step;
        tracker.lastDirection = direction;
        tracker.lastTimeMillis = currentTimeMillis;
        int seconds = tracker.total;
        long base = this.lastSeekNanos;
        long position = getPositionMs();
        Long limit = Long.valueOf(position);
        long target = 0;
        // When the position is zero or negative there is no upper cap. Otherwise the target is
        // capped at the current position.
        if (position <= 0) {
            limit = null;
        }
        ConstantSet defaults = SharedConstants.DEFAULT;
        // Multiplying by 1000L keeps the arithmetic in long. For example, a total of 30 with base
        // 5000 gives 35000. A negative offset leaves the target at 0.
        long offset = seconds * 1000L + base;
        if (offset >= 0) {
            target = offset;
        }
        if (limit != null) {
            long longValue = limit.longValue();
            if (target > longValue) {
                target = longValue;
            }
        }
        // Listeners receive the clamped target before it is stored.
        this.onPositionChanged.onValue(target);
        setDurationMs(target);
        // The minus here is the Unicode minus sign U+2212, not a hyphen. The label shows the
        // absolute total, so a total of -20 is labelled with 20 and this sign.
        String str = seconds < 0 ? "−" : "+";
        this.seekLabel.setValue(HashUtils.joinNumber(Math.abs(seconds), str, " с"));
    }

    public final void setCaptionStyle(CaptionSettings captionSettings) {
        this.captionStyle.setValue(captionSettings);
    }

    public final void setLooping(boolean looping) {
        this.looping.setValue(Boolean.valueOf(looping));
    }

    public final void setSleepTimerMinutes(Integer minutes) {
        this.sleepTimerMinutes.setValue(minutes);
    }

    public final void setPlaybackState(PlayerMenu menu) {
        this.playbackState.setValue(menu);
    }

    public final void setDurationMs(long value) {
        this.durationMs.setValue(Long.valueOf(value));
    }

    public final void setMediaSource(LoadingState source) {
        this.mediaSource.setValue(source);
    }

    public final void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady.setValue(Boolean.valueOf(playWhenReady));
    }

    public final void recordTimestamp() {
        this.lastUpdateNanos.setValue(Long.valueOf(System.nanoTime()));
    }

    // Members the player overlay (PlayerControls) reads. Some name states above: the overlay calls
    // the audio track list scaleMode, the episode list audioMode and the quality label label;
    // positionMs holds the duration and durationMs the position (see seek).
    public final MutableStateValue lastInteraction;
    public final MutableStateValue speed;
    public final MutableStateValue scale;
    public final MutableStateValue subtitleSize;
    public final MutableStateValue qualityLabel;
    public final MutableStateValue audioTracks;
    public final MutableStateValue episodes;
    /** The line under the title (the episode). */
    public final MutableStateValue subtitle;
    /** Whether the overlay is shown at all. */
    public final MutableStateValue visible = MutableStateImpl.create(Boolean.TRUE);
    public final MutableStateValue buffering = MutableStateImpl.create(Boolean.FALSE);
    /** A short message shown over the video, or null. */
    public final MutableStateValue notice = MutableStateImpl.create(null);
    /** Which parts of the file are downloaded, as equal segments along the seekbar, or null. */
    public final MutableStateValue segments = MutableStateImpl.create(null);
    /** The brightness or volume gesture in progress, or null. */
    public final MutableStateValue gesture;
    public final MutableStateValue posterUrl = MutableStateImpl.create(null);
    /** Connected peers of the torrent being streamed, or null. */
    public final MutableStateValue peers = MutableStateImpl.create(null);
    public final MutableStateValue isSeries = MutableStateImpl.create(Boolean.FALSE);
    public final MutableStateValue episodeIndex = MutableStateImpl.create(0);
    public final MutableStateValue audioTrackId = MutableStateImpl.create(null);
    /** Other releases to switch quality to; null while they load. */
    public final MutableStateValue qualityOptions = MutableStateImpl.create(null);
    /** True for the small (TV-less, phone) overlay without the top action row. */
    public final boolean compact = false;

    /** Whether playback runs (isReady). */
    public final boolean isPlaying() {
        return ((Boolean) this.isReady.getValue()).booleanValue();
    }

    /**
     * Whether the controls show (playWhenReady): SeekBadgeContent shows the panel while it is set, handleBack clears
     * it before leaving, and the quality switch (PlayerCommand kinds 9, 10) sets it with the quality menu.
     */
    public final boolean isControlsVisible() {
        return isPlayWhenReady();
    }

    public final boolean isBuffering() {
        return ((Boolean) this.buffering.getValue()).booleanValue();
    }

    public final long duration() {
        return getPositionMs();
    }

    public final long position() {
        return getDurationMs();
    }

    /** The name of the selected subtitle track, or null when subtitles are off. */
    public final String subtitleLabel() {
        return getSelectedTrackName();
    }

    /** Moves playback to positionMs, as seek does with its target: the listeners first, then the stored position. */
    public final void seekTo(long positionMs) {
        this.onPositionChanged.onValue(positionMs);
        setDurationMs(positionMs);
        recordTimestamp();
    }

    /** Shows the controls when hidden and hides them when shown. */
    public final void toggleControls() {
        setPlayWhenReady(!isControlsVisible());
        recordTimestamp();
    }

    // Members the player activity's listeners and tasks use (PlayerListener, PlayerTickTask, DispatchingLambda).
    /** The selected audio track's id, under the name the player listener writes it; audioTrackId holds it. */
    public final MutableStateValue selectedAudioKey;
    /** The next episode's title once playback has ended, or null. */
    public final MutableStateValue nextTitle = MutableStateImpl.create(null);
    /** Seconds left before the next episode starts by itself, or null when no countdown runs. */
    public final MutableStateValue nextCountdown = MutableStateImpl.create(null);
    /** Whether playback ended (or broke off) and can only be replayed. */
    public final MutableStateValue replay = MutableStateImpl.create(Boolean.FALSE);
    /** The skip-intro card shown during an intro, or null. */
    public final MutableStateValue introCard = MutableStateImpl.create(null);
    /** The next-episode prompt shown near the end, or null. */
    public final MutableStateValue nextEpisodePrompt = MutableStateImpl.create(null);
    /** Seeks to the given position in milliseconds (a tap on the seekbar); seekTo does it. */
    public final sf1 seekState = position -> {
        seekTo(((Number) position).longValue());
        return kotlin.Unit.INSTANCE;
    };

    public final void setReplay(boolean replay) {
        this.replay.setValue(Boolean.valueOf(replay));
    }

    public final void startNextCountdown(int seconds) {
        this.nextCountdown.setValue(Integer.valueOf(seconds));
    }

    public final void setNextEpisodePrompt(Object prompt) {
        this.nextEpisodePrompt.setValue(prompt);
    }

    public final void setPositionMs(long value) {
        this.positionMs.setValue(Long.valueOf(value));
    }

    /** Whether the playback position is kept up to date for the title (ticker mode 1 saves it every 2 s). */
    public final MutableStateValue syncEnabled = MutableStateImpl.create(Boolean.TRUE);

    public final boolean isSyncEnabled() {
        return ((Boolean) this.syncEnabled.getValue()).booleanValue();
    }

    /** The menu open over the player, or null. */
    public final PlayerMenu getOpenDialog() {
        return getPlaybackState();
    }
}
