/*
 * Refreshes the player's download state from a snapshot fetched on the IO dispatcher, and drives
 * several watchdogs from that snapshot. The snapshot updates the peer and progress fields, sizes a
 * one-time buffer window from file size and duration, and may start prefetching the next playlist
 * item near the end of the current one. Next the code updates the load info and status text and
 * keeps a short rate history. It then runs, in order, the out-of-space, stuck-download, no-peers
 * and slow-download checks. Each check may show or hide a notice through stallState, and out of
 * space returns early.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.ixnolor.app.ZivyApp
import ru.ixnolor.app.watch.PlayerActivity

internal suspend fun PlayerActivity.updatePlayback(queueEntry: PlaylistItem, trackDuration: Long?, timeLimit: Long, showStatus: Boolean) {
    // A null snapshot ends the update with nothing changed.
    val snapshotOpt = withContext(Dispatchers.IO) {
        fetchSnapshot(this@updatePlayback)
    } ?: return

    val bytes = snapshotOpt.downloadRate
    peerCount = snapshotOpt.peers
    fileDownloaded = snapshotOpt.fileDone

    val totalSize = files.getOrNull(queueEntry.fileIndex)?.size ?: 0L
    // The window is created once, when duration and size are known; e.g. 1,800,000,000 bytes over
    // 3,600,000 ms gives 500,000 bytes per second.
    if (bufferWindow == null && trackDuration != null && totalSize > 0) {
        val streamRate = totalSize * 1000L / trackDuration
        withContext(Dispatchers.IO) {
            preloadBuffer(this@updatePlayback, streamRate)
        }
        bufferWindow = BufferWindow(streamRate).also { bitrate = streamRate }
    }

    // Near the end of the current file, start fetching the next one in the playlist
    val nextItem = playlist.getOrNull(playlist.indexOf(queueEntry) + 1)
    // Setting prefetchedIndex stops a second prefetch for the same file.
    if (snapshotOpt.multiFile && nextItem != null && prefetchedIndex != queueEntry.fileIndex && trackDuration != null && totalSize > 0) {
        // Prefetch starts once less than 600,000 ms (ten minutes) of the track remain.
        if (trackDuration - player.currentPosition < 600000L) {
            prefetchedIndex = queueEntry.fileIndex
            val streamRate = totalSize * 1000L / trackDuration
            // The budget is rate times prefetch seconds, kept at least 16 MiB and at most 256 MiB
            // per whole minute (integer division); e.g. 500,000 B/s for 120 s gives 60,000,000.
            val budget = (streamRate * settings.prefetchSeconds).coerceIn(
                16777216L,
                settings.prefetchSeconds / 60 * 268435456L
            )
            withContext(Dispatchers.IO) {
                prefetchNext(this@updatePlayback, nextItem, budget)
            }
        }
    }

    // Multi-file snapshots are judged on the current file and others on the whole torrent, and a
    // zero size never counts as complete.
    val terminalStatus = if (snapshotOpt.multiFile) {
        snapshotOpt.fileSize > 0L && snapshotOpt.fileDone >= snapshotOpt.fileSize
    } else {
        snapshotOpt.torrentSize > 0L && snapshotOpt.torrentDone >= snapshotOpt.torrentSize
    }

    val percent = if (trackDuration != null) {
        // Capped at 99 so it never reads 100; e.g. a timeLimit of 3000 against a bufferMs of 5000
        // shows 60%.
        val pct = ((timeLimit * 100L) / settings.bufferMs).coerceIn(0L, 99L)
        "$pct% \u00b7 "
    } else ""

    if (!buffering && !stopped) {
        viewModel.title.value = snapshotOpt.torrent.name

        val textInfo = viewModel
        val peerTotal = snapshotOpt.seeds + snapshotOpt.peers
        val speed = snapshotOpt.downloaded
        val rangeLength = snapshotOpt.pieceLength
        val isAudio = episodeOf(queueEntry) != null
        val durationMs = settings.bufferMs
        // Without a positive duration, 2,700,000 ms (45 min) is used when episodeOf finds an entry
        // and 5,400,000 ms (90 min) otherwise.
        val denominator = if (trackDuration != null && trackDuration > 0) {
            trackDuration
        } else {
            if (isAudio) 2700000L else 5400000L
        }
        // This covers bufferMs of playback in bytes, with a floor of two pieces, or 16 MiB when
        // the piece length is unknown.
        val windowSize = maxOf(
            durationMs * totalSize / denominator,
            if (rangeLength <= 0) 16777216L else rangeLength * 2L
        )
        // Padding is the larger of one piece and the smaller of 1 MiB and 5% of the file, and is
        // zero without a piece length.
        val seekPadding = if (rangeLength <= 0) 0L else maxOf(
            minOf(1048576L, totalSize / 20L),
            rangeLength.toLong()
        )
        // Capped at the file size; the call below raises values under 1 to 1.
        val maxBytes = minOf(totalSize, windowSize + seekPadding)
        val eta = System.currentTimeMillis() - openedAt
        textInfo.setLoadInfo(
            loadInfo(
                peerTotal,
                bytes,
                speed,
                if (maxBytes < 1L) 1L else maxBytes,
                eta,
                player.playbackState == 3
            )
        )
    }

    val statusHolder = status
    statusHolder.text = "Загрузка ${percent}${formatBytes(bytes)}"
    // Shown only when requested, while buffering and before completion.
    status.visibility = if (showStatus && !terminalStatus && buffering) View.VISIBLE else View.GONE

    // Keep only the last eight rate samples
    rateHistory.addLast(bytes)
    while (rateHistory.size > 8) {
        rateHistory.removeFirst()
    }

    // This flag gates the stuck-download watchdog below and also requires no pause and no current
    // error.
    val bufferHealthy = ((!buffering || showStatus) && !terminalStatus && !stopped) && !isPaused() && viewModel.currentError() == null

    when (snapshotOpt.state) {
        DownloadState.NO_SPACE -> {
            // The notice is shown once on entering the state, and the return skips every later
            // check while space stays short.
            if (stallState != StallState.NO_SPACE) {
                hideNotice()
                stallState = StallState.NO_SPACE
                showNotice(
                    "Закончилось место — освободите место, продолжим с того же места",
                    null,
                    {}
                )
            }
            return
        }
        else -> {
            // Leaving the out-of-space state hides its notice.
            if (stallState == StallState.NO_SPACE) hideNotice()
        }
    }

    // No downloaded bytes for 30 s while playback waits for data counts as a stuck download
    run {
        val watchdog = stallWatch
        val progressChanged = snapshotOpt.downloaded != watchdog.lastDownloaded
        watchdog.lastDownloaded = snapshotOpt.downloaded
        val now = System.currentTimeMillis()
        // A since value of -1 means idle; progress or an unhealthy buffer restarts the timer at
        // now or sets it idle.
        val isFrozen = if (bufferHealthy && !progressChanged && watchdog.since >= 0L) {
            now - watchdog.since >= 30000L
        } else {
            watchdog.since = if (bufferHealthy) now else -1L
            false
        }
        // The stuck notice appears only from NONE and is hidden once the download is no longer
        // frozen.
        if (isFrozen && stallState == StallState.NONE) {
            stallState = StallState.STUCK
            showNotice(
                "Раздача не отвечает — за 30 с ни байта.",
                if (alternatives > 0) "Другое качество" else null,
                { openQualities() }
            )
        } else if (!isFrozen && stallState == StallState.STUCK) {
            hideNotice()
        }
    }

    // Report start failures once the download gets going
    if (startFailures > 0 && (snapshotOpt.peers > 0 || snapshotOpt.downloaded > 0L || buffering)) {
        val app = ZivyApp.from(this@updatePlayback)
        app.stats().report(startFailures, "start_fail")
        // Resetting makes each batch of failures be reported once.
        startFailures = 0
    }

    // No peers for 15 s: switch the source
    val noTime = !buffering && !terminalStatus && !stopped && !isPaused() && viewModel.currentError() == null
    // autoSwitched and the alternatives count limit this to a single automatic switch when another
    // source exists.
    val emptyTime = noTime && player.playerError == null && snapshotOpt.peers == 0
        && alternatives > 0 && !autoSwitched

    val emptyWatchdog = noPeersWatch
    val emptyNow = System.currentTimeMillis()
    var switchedSource = false
    if (!emptyTime) {
        emptyWatchdog.since = -1L
        emptyWatchdog.fired = false
    } else {
        val emptyElapsed: Long
        if (emptyWatchdog.since < 0L) {
            emptyWatchdog.since = emptyNow
            // On the first qualifying call the elapsed time is zero, so the 15 s count starts
            // here.
            emptyElapsed = emptyNow
        } else {
            emptyElapsed = emptyWatchdog.since
        }
        // fired makes the timeout act once until the condition clears, and the switch also needs
        // stallState in SWITCHABLE_STATES.
        if (!emptyWatchdog.fired && emptyNow - emptyElapsed >= 15000L) {
            emptyWatchdog.fired = true
            if (stallState in PlayerActivity.SWITCHABLE_STATES) {
                switchSource(queueEntry)
                switchedSource = true
            }
        }
    }

    // A DEAD notice is cleared when peers return, unless this call has just switched source.
    if (!switchedSource && stallState == StallState.DEAD && snapshotOpt.peers > 0) {
        hideNotice()
    }

    // Slow check
    val slowness = bufferWindow
    if (slowness != null) {
        val hasInfo = buffering
        if (!hasInfo) {
            slowness.slowMs = 0L
            slowness.okMs = 0L
        } else {
            // Behind means a download rate below the required stream rate with timeLimit under
            // 20,000 ms, and each call adds 2000 ms to one counter and resets the other.
            val isBehind = !terminalStatus && slowness.requiredRate > 0L && bytes < slowness.requiredRate && timeLimit < 20000L
            val newSlow = if (isBehind) slowness.slowMs + 2000L else 0L
            slowness.slowMs = newSlow
            val resetStable = if (isBehind) 0L else slowness.okMs + 2000L
            slowness.okMs = resetStable
            // Quality drops after 30,000 ms of slowness (15 consecutive calls), only with no
            // notice, no earlier downgrade and alternatives available; otherwise a SLOW notice
            // clears after 15,000 ms of adequate rate.
            if (newSlow < 30000L || stallState != StallState.NONE || downgraded || alternatives <= 0) {
                if (stallState == StallState.SLOW && slowness != null && slowness.okMs >= 15000L) {
                    hideNotice()
                }
                return
            }
            downgradeQuality(queueEntry)
            return
        }
    }

    // This point is reached only without a buffer window or while not buffering.
    if (stallState == StallState.SLOW && slowness != null && slowness.okMs >= 15000L) {
        hideNotice()
    }
}
