/*
 * Turns player callbacks into updates on one PlayerActivity and its state() holder: buffering
 * stalls, end-of-media handling, track lists, errors, first frame and pause. Every callback reads
 * and writes the activity's fields directly, so the listener has no state of its own. End of media
 * either retries from the same position up to three times, advances to the next item, or shows a
 * failure toast. When tracks change, the audio and subtitle lists are rebuilt for the UI, and once
 * per item the saved audio and subtitle choice is matched against the new tracks and applied.
 * Errors and first-frame events launch coroutines and log analytics through AppComponents.
 */
package unnamed;

import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import ru.ixnolor.app.watch.PlayerActivity;

/**
 * Implements the ic3 callbacks F, M, P, s, u and x, all of which act on the one activity passed to
 * the constructor.
 */
public final class PlayerListener implements ic3 {

    /**
     * Shared with the activity: fields such as started, stallStartedAt, resumeState and lastItemId
     * are written here and read by the activity itself.
     */
    public final PlayerActivity activity;

    public PlayerListener(PlayerActivity activity) {
        this.activity = activity;
    }

    /**
     * Handles a playback-state change, doing stall accounting first and then, for state 4,
     * deciding how to continue. With no current item, state 4 does nothing beyond the stall
     * bookkeeping.
     */
    @Override
    public final void F(int playbackState) {
        // One clock reading serves both as the stall start and as the end point when measuring a
        // stall's length.
        long now = System.currentTimeMillis();
        PlayerActivity activity = this.activity;
        // Buffering after playback has started counts as a stall
        if (playbackState == 2 && activity.started && now - activity.lastEventAt > 2000L) {
            // A stall is only opened when more than 2000 ms have passed since lastEventAt, so
            // buffering that follows that event closely is not recorded.
            activity.stallStartedAt = now;
        } else if (playbackState != 2) {
            // Any state other than 2 closes an open stall; a stallStartedAt of 0 means no stall is
            // open.
            long stallStartedAt = activity.stallStartedAt;
            if (stallStartedAt > 0L) {
                // Example: a stall opened at t and closed at t+1500 ms is tracked as "stall"; one
                // closed at t+800 ms is dropped without tracking.
                if (now - stallStartedAt >= 1000L) {
                    AppComponents.of(activity).analytics().track("stall");
                }
                // Cleared even for short stalls so the next buffering period starts from zero.
                activity.stallStartedAt = 0L;
            }
        }
        if (playbackState == 4) {
            PlaylistItem item = activity.currentItem;
            if (item != null) {
                int itemId = item.id;
                t51 player = activity.player;
                if (player == null) {
                    // An unset player is reported through fv1.c0 and then throw null raises a
                    // NullPointerException; the same guard repeats before each player access
                    // below.
                    fv1.c0("player");
                    throw null;
                }
                long duration = player.getDuration();
                Long durationMs = duration;
                // A non-positive duration becomes null and then 0.0 seconds, which later forces
                // the advance-to-next branch because the remaining time cannot be trusted.
                if (duration <= 0L) {
                    durationMs = null;
                }
                double durationSec;
                if (durationMs != null) {
                    durationSec = durationMs.longValue() / 1000.0;
                } else {
                    durationSec = 0.0;
                }
                t51 player1 = activity.player;
                if (player1 == null) {
                    fv1.c0("player");
                    throw null;
                }
                // Current position in seconds, from the player's Q0 value in milliseconds divided
                // by 1000.
                double position = player1.Q0() / 1000.0;
                // The stored resume record is replaced by a fresh one with zero attempts when its
                // a does not equal this item's id, or when the position is more than 10 s beyond
                // its h; an end near the same spot keeps the existing count.
                if (((Number) activity.resumeState.a).intValue() != itemId
                        || position > ((Number) activity.resumeState.h).doubleValue() + 10.0) {
                    activity.resumeState = new yt4(itemId, 0, position);
                }
                // Example: duration 3600 s and position 1200 s leave 2400 s remaining, over 60, so
                // the choice is between retry and failure by attempts; at position 3570 s only 30
                // s remain and the result is NEXT.
                int attempts = ((Number) activity.resumeState.b).intValue();
                // Ended far from the real end: retry from the same spot a few times, then give up
                int ordinal = (!(durationSec <= 0.0) && !(durationSec - position <= 60.0)
                        ? attempts < 3 ? PlaybackAction.RESUME : PlaybackAction.FAIL : PlaybackAction.NEXT)
                        .ordinal();
                // Branches on the enum ordinal: 0 advances to the next item, 1 retries from the
                // same position, 2 shows the failure toast, and any other ordinal calls v31.c().
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            // Failure branch: the toast uses duration 1, which is
                            // Toast.LENGTH_LONG, and the state is put into replay mode with a
                            // recorded timestamp.
                            PlayerActivity.updateState(activity, 3);
                            Toast.makeText(activity,
                                    "\u0412\u0438\u0434\u0435\u043e \u043e\u0431\u0440\u044b\u0432\u0430\u0435\u0442\u0441\u044f \u043d\u0430 \u044d\u0442\u043e\u043c \u043c\u0435\u0441\u0442\u0435. \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043f\u043e\u0437\u0436\u0435 \u0438\u043b\u0438 \u0434\u0440\u0443\u0433\u043e\u0435 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u043e.",
                                    1).show();
                            PlayerState2 state = activity.state();
                            state.setReplay(true);
                            state.recordTimestamp();
                            return;
                        }
                        // Reached only for an ordinal other than 0, 1 or 2.
                        v31.c();
                        return;
                    }
                    // The attempt count grows by one and the position is stored again, so repeated
                    // ends at about the same spot count toward the limit. Example: three retries
                    // bring the count to 3, and the fourth end at that spot takes the failure
                    // branch.
                    activity.resumeState = new yt4(itemId, ((Number) activity.resumeState.b).intValue() + 1, position);
                    t51 player2 = activity.player;
                    if (player2 == null) {
                        fv1.c0("player");
                        throw null;
                    }
                    // Seeks back to the position where playback ended, converted to milliseconds
                    // (1234.5 s gives 1234500), then calls g(true) on the player.
                    player2.m1((long) (position * 1000.0));
                    t51 player3 = activity.player;
                    if (player3 == null) {
                        fv1.c0("player");
                        throw null;
                    }
                    player3.g(true);
                    return;
                }
                // Advance branch: the caption style is cleared before the next item is looked up.
                PlayerActivity.updateState(activity, 2);
                activity.state().setCaptionStyle(null);
                PlaylistItem next = activity.nextItem();
                // With no next item, the state gets the same replay marking as the failure branch
                // but without a toast.
                if (next == null) {
                    PlayerState2 state = activity.state();
                    state.setReplay(true);
                    state.recordTimestamp();
                    return;
                }
                PlayerState2 state = activity.state();
                String title = activity.titleOf(next);
                // The next title is published before choosing between countdown and looping, so
                // both paths can show it.
                state.nextTitle.setValue(title);
                // auto_next defaults to true when the preference is missing; in that case a
                // countdown of 5 starts.
                if (AppComponents.of(activity).preferences().prefs.getBoolean("auto_next", true)) {
                    activity.state().startNextCountdown(5);
                    return;
                }
                // With auto_next off, the state is set to looping instead of moving on.
                activity.state().setLooping(true);
                return;
            }
        }
    }

    /**
     * Rebuilds the audio and subtitle lists shown in the UI and the current selection keys from
     * the player's track groups. Then, once per playlist item, it restores the saved audio and
     * subtitle choice. The tracks argument is not read; groups come from player.B().a.
     */
    @Override
    public final void M(ms4 tracks) {
        PlayerActivity activity = this.activity;
        t51 player = activity.player;
        if (player == null) {
            fv1.c0("player");
            throw null;
        }
        cq1 groups = player.B().a;
        // collectTracks is called with 1 for the audio list and 3 for the subtitle list; each
        // element is a yt4 whose a is cast to the track id string and whose b is cast to its ne1
        // format.
        ArrayList audioTracks = PlayerActivity.collectTracks(groups, 1);
        ArrayList subtitleTracks = PlayerActivity.collectTracks(groups, 3);
        PlayerState2 state = activity.state();
        int audioCapacity = d70.i0(audioTracks, 10);
        ArrayList audioItems = new ArrayList<>(audioCapacity);
        int audioCount = audioTracks.size();
        int audioIndex = 0;
        int audioPosition = 0;
        while (audioPosition < audioCount) {
            Object element = audioTracks.get(audioPosition);
            audioPosition++;
            // number is the 1-based position used in fallback titles; the negative-index guard
            // calls to.g0 and throws.
            int number = audioIndex + 1;
            if (audioIndex < 0) {
                to.g0();
                throw null;
            }
            yt4 track = (yt4) element;
            String id = (String) track.a;
            ne1 format = (ne1) track.b;
            String title = format.b;
            // Title falls back from the format's b label, to the language name of d, to a fixed
            // prefix plus the track number.
            if (title == null) {
                title = PlayerActivity.languageName(format.d);
                if (title == null) {
                    title = hc2.i(number, "\u0414\u043e\u0440\u043e\u0436\u043a\u0430 ");
                }
            }
            String language = PlayerActivity.languageName(format.d);
            // Language goes into the details only when an explicit label exists; otherwise the
            // title already shows the language name and it would appear twice.
            if (format.b == null) {
                language = null;
            }
            String mimeType = format.p;
            String codec;
            if (mimeType != null) {
                // Both E-AC3 MIME types map to "E-AC3" and both DTS types to "DTS"; an unlisted or
                // null MIME type gives no codec text.
                switch (mimeType) {
                    case "audio/eac3-joc":
                        codec = "E-AC3";
                        break;
                    case "audio/vnd.dts":
                        codec = "DTS";
                        break;
                    case "audio/mp4a-latm":
                        codec = "AAC";
                        break;
                    case "audio/ac3":
                        codec = "AC3";
                        break;
                    case "audio/eac3":
                        codec = "E-AC3";
                        break;
                    case "audio/flac":
                        codec = "FLAC";
                        break;
                    case "audio/mpeg":
                        codec = "MP3";
                        break;
                    case "audio/opus":
                        codec = "Opus";
                        break;
                    case "audio/vnd.dts.hd":
                        codec = "DTS";
                        break;
                    case "audio/true-hd":
                        codec = "TrueHD";
                        break;
                    default:
                        codec = null;
                        break;
                }
            } else {
                codec = null;
            }
            int channels = format.J;
            // Channel counts 1, 2, 6 and 8 become "1.0", "2.0", "5.1" and "7.1"; other counts give
            // null. Example: audio/ac3 with 6 channels yields the parts "AC3" and "5.1".
            String audioInfo = c70.D0(mm.k0(new String[]{codec,
                    channels != 1 ? channels != 2 ? channels != 6 ? channels != 8 ? null : "7.1" : "5.1" : "2.0" : "1.0"}),
                    " ", null, null, null, 62);
            // An empty codec-and-channel text becomes null so that the details line may carry only
            // the language.
            if (audioInfo.length() == 0) {
                audioInfo = null;
            }
            // Details join language and audio info with a middle-dot separator.
            String details = c70.D0(mm.k0(new String[]{language, audioInfo}), " \u00b7 ", null, null, null, 62);
            String label = format.b;
            String badge;
            // The label is lowercased with Locale.ROOT and tested through sc4.Z against escaped
            // and Latin markers in a fixed order; the first hit decides the badge, so a label
            // matching several markers gets the earliest. Without a label there is no badge.
            if (label != null) {
                String lower = label.toLowerCase(Locale.ROOT);
                if (sc4.Z(lower, "\u0434\u0443\u0431\u043b", false) || sc4.Z(lower, "dub", false)) {
                    badge = "DUB";
                } else if (sc4.Z(lower, "\u043c\u043d\u043e\u0433\u043e\u0433\u043e\u043b\u043e\u0441", false)
                        || sc4.Z(lower, "mvo", false)) {
                    badge = "MVO";
                } else if (sc4.Z(lower, "\u0434\u0432\u0443\u0445\u0433\u043e\u043b\u043e\u0441", false)
                        || sc4.Z(lower, "dvo", false)) {
                    badge = "DVO";
                } else if (sc4.Z(lower, "\u0430\u0432\u0442\u043e\u0440", false) || sc4.Z(lower, "avo", false)) {
                    badge = "AVO";
                } else if (sc4.Z(lower, "\u043e\u0434\u043d\u043e\u0433\u043e\u043b\u043e\u0441", false)) {
                    badge = "VO";
                } else if (sc4.Z(lower, "\u043e\u0440\u0438\u0433\u0438\u043d\u0430\u043b", false)
                        || sc4.Z(lower, "original", false)) {
                    badge = "ORIG";
                } else {
                    badge = null;
                }
            } else {
                badge = null;
            }
            audioItems.add(new AudioTrackItem(id, title, details, badge));
            audioIndex = number;
        }
        // The full audio list is published before the selected key so the selection refers to an
        // entry that already exists.
        state.audioTracks.setValue(audioItems);
        PlayerState2 audioState = activity.state();
        int selectedAudioCount = audioTracks.size();
        int selectedAudioPosition = 0;
        Object selectedAudioElement;
        // Finds the first audio track whose h flag is true; with none, the selected key becomes
        // null.
        do {
            if (selectedAudioPosition >= selectedAudioCount) {
                selectedAudioElement = null;
                break;
            }
            selectedAudioElement = audioTracks.get(selectedAudioPosition);
            selectedAudioPosition++;
        } while (!(Boolean) ((yt4) selectedAudioElement).h);
        yt4 selectedAudio = (yt4) selectedAudioElement;
        String selectedAudioId = selectedAudio != null ? (String) selectedAudio.a : null;
        audioState.selectedAudioKey.setValue(selectedAudioId);
        PlayerState2 subtitleState = activity.state();
        int subtitleCapacity = d70.i0(subtitleTracks, 10);
        ArrayList subtitleItems = new ArrayList<>(subtitleCapacity);
        int subtitleCount = subtitleTracks.size();
        int subtitleIndex = 0;
        int subtitlePosition = 0;
        while (subtitlePosition < subtitleCount) {
            Object element = subtitleTracks.get(subtitlePosition);
            subtitlePosition++;
            int number = subtitleIndex + 1;
            if (subtitleIndex < 0) {
                to.g0();
                throw null;
            }
            yt4 track = (yt4) element;
            String id = (String) track.a;
            ne1 format = (ne1) track.b;
            String title = format.b;
            // Subtitle titles use the same fallback chain as audio, with their own prefix, and
            // carry no details or badge.
            if (title == null) {
                title = PlayerActivity.languageName(format.d);
                if (title == null) {
                    title = hc2.i(number, "\u0421\u0443\u0431\u0442\u0438\u0442\u0440\u044b ");
                }
            }
            subtitleItems.add(new SubtitleItem(id, title));
            subtitleIndex = number;
        }
        // Published before the selected subtitle key, in the same order as the audio lists.
        subtitleState.tracks.setValue(subtitleItems);
        PlayerState2 selectedSubtitleState = activity.state();
        int selectedSubtitleCount = subtitleTracks.size();
        int selectedSubtitlePosition = 0;
        Object selectedSubtitleElement;
        // First subtitle track whose h flag is true, or null when none.
        do {
            if (selectedSubtitlePosition >= selectedSubtitleCount) {
                selectedSubtitleElement = null;
                break;
            }
            selectedSubtitleElement = subtitleTracks.get(selectedSubtitlePosition);
            selectedSubtitlePosition++;
        } while (!(Boolean) ((yt4) selectedSubtitleElement).h);
        yt4 selectedSubtitle = (yt4) selectedSubtitleElement;
        String selectedSubtitleId = selectedSubtitle != null ? (String) selectedSubtitle.a : null;
        selectedSubtitleState.selectedTrackKey.setValue(selectedSubtitleId);
        PlaylistItem item = activity.currentItem;
        // Restore the saved audio and subtitle choice once per item
        if (item != null && activity.lastItemId != item.id && (!audioTracks.isEmpty() || !subtitleTracks.isEmpty())) {
            // lastItemId is stored before restoring, so later track callbacks for the same item
            // skip the restore and do not override a choice the user makes afterwards.
            activity.lastItemId = item.id;
            // Episode languages come from the episode whose id equals selectedEpisodeId; with no
            // episodes, no match or a null selection, s11.a is used.
            Iterable episodes = activity.episodes;
            Iterable languages;
            if (episodes != null) {
                Iterator iterator = episodes.iterator();
                Object episodeElement;
                int episodeId;
                Integer selectedEpisodeId;
                do {
                    if (!iterator.hasNext()) {
                        episodeElement = null;
                        break;
                    }
                    episodeElement = iterator.next();
                    episodeId = ((MediaItem) episodeElement).id;
                    selectedEpisodeId = activity.selectedEpisodeId;
                } while (selectedEpisodeId == null || episodeId != selectedEpisodeId.intValue());
                MediaItem episode = (MediaItem) episodeElement;
                if (episode != null) {
                    languages = episode.languages;
                } else {
                    languages = null;
                }
            } else {
                languages = null;
            }
            if (languages == null) {
                languages = s11.a;
            }
            // Audio options keep only id, language code and label, the fields the matching steps
            // below compare.
            int audioOptionCapacity = d70.i0(audioTracks, 10);
            ArrayList audioOptions = new ArrayList<>(audioOptionCapacity);
            int audioOptionCount = audioTracks.size();
            int audioOptionPosition = 0;
            while (audioOptionPosition < audioOptionCount) {
                Object element = audioTracks.get(audioOptionPosition);
                audioOptionPosition++;
                yt4 track = (yt4) element;
                ne1 format = (ne1) track.b;
                String language = format.d;
                String label = format.b;
                String id = (String) track.a;
                audioOptions.add(new TrackOption(id, language, label));
            }
            // The saved entry is read while holding the store's lock; only the audio part is taken
            // here, and the subtitle part is read again later under the lock.
            PersistentMapStore store = (PersistentMapStore) activity.trackSelections.getValue();
            String key = activity.currentKey();
            TrackInfo savedAudio;
            synchronized (store) {
                SavedTracks saved = (SavedTracks) store.entries.get(key);
                if (saved != null) {
                    savedAudio = saved.audio;
                } else {
                    savedAudio = null;
                }
            }
            // currentAudioId is the track already selected, used to avoid selecting it again.
            int currentCount = audioTracks.size();
            int currentPosition = 0;
            Object currentElement;
            do {
                if (currentPosition >= currentCount) {
                    currentElement = null;
                    break;
                }
                currentElement = audioTracks.get(currentPosition);
                currentPosition++;
            } while (!(Boolean) ((yt4) currentElement).h);
            yt4 currentAudio = (yt4) currentElement;
            String currentAudioId;
            if (currentAudio != null) {
                currentAudioId = (String) currentAudio.a;
            } else {
                currentAudioId = null;
            }
            String matchedAudioId;
            // First matching step, applied only to a saved audio choice that is not forced: exact
            // language and label through fv1.g, then a normalized label compared ignoring case.
            if (savedAudio != null) {
                String savedLabel = savedAudio.label;
                if (!savedAudio.forced) {
                    int optionCount = audioOptions.size();
                    int optionPosition = 0;
                    Object exactElement;
                    TrackOption option;
                    do {
                        if (optionPosition >= optionCount) {
                            exactElement = null;
                            break;
                        }
                        exactElement = audioOptions.get(optionPosition);
                        optionPosition++;
                        option = (TrackOption) exactElement;
                    } while (!fv1.g(option.language, savedAudio.language) || !fv1.g(option.label, savedLabel));
                    TrackOption exactMatch = (TrackOption) exactElement;
                    if (exactMatch != null) {
                        matchedAudioId = exactMatch.id;
                    } else if (savedLabel != null) {
                        String normalizedLabel = LanguageUtils.normalize(savedLabel);
                        if (normalizedLabel != null) {
                            int labelCount = audioOptions.size();
                            int labelPosition = 0;
                            Object labelElement;
                            while (true) {
                                if (labelPosition >= labelCount) {
                                    labelElement = null;
                                    break;
                                }
                                labelElement = audioOptions.get(labelPosition);
                                labelPosition++;
                                String optionLabel = ((TrackOption) labelElement).label;
                                // Options without a label, or whose label normalizes to null, can
                                // never match in this step.
                                if (optionLabel == null) {
                                    continue;
                                }
                                String normalized = LanguageUtils.normalize(optionLabel);
                                if (normalized != null && normalized.equalsIgnoreCase(normalizedLabel)) {
                                    break;
                                }
                            }
                            TrackOption labelMatch = (TrackOption) labelElement;
                            if (labelMatch != null) {
                                matchedAudioId = labelMatch.id;
                            } else {
                                matchedAudioId = null;
                            }
                        } else {
                            matchedAudioId = null;
                        }
                    } else {
                        matchedAudioId = null;
                    }
                } else {
                    matchedAudioId = null;
                }
            } else {
                matchedAudioId = null;
            }
            String audioIdToSelect;
            // The resolve block leaves audioIdToSelect null whenever nothing should change,
            // including when the chosen track is already current.
            resolve: {
                if (matchedAudioId != null) {
                    // A label match that equals the current track selects nothing.
                    audioIdToSelect = matchedAudioId.equals(currentAudioId) ? null : matchedAudioId;
                } else {
                    String savedLanguage;
                    if (savedAudio != null) {
                        // A forced saved choice is dropped here, so it goes straight to the
                        // candidate step without matching by language.
                        if (savedAudio.forced) {
                            savedAudio = null;
                        }
                        if (savedAudio != null) {
                            savedLanguage = savedAudio.language;
                        } else {
                            savedLanguage = null;
                        }
                    } else {
                        savedLanguage = null;
                    }
                    // Second step: the saved language must be non-blank, differ from "und" as
                    // tested through zc4.P, and be known to LanguageUtils; then the first option
                    // whose language matches it through zc4.P is chosen.
                    if (savedLanguage != null && !sc4.i0(savedLanguage) && !zc4.P(savedLanguage, "und", true)
                            && LanguageUtils.isKnown(savedLanguage)) {
                        int languageCount = audioOptions.size();
                        int languagePosition = 0;
                        Object languageElement;
                        do {
                            if (languagePosition >= languageCount) {
                                languageElement = null;
                                break;
                            }
                            languageElement = audioOptions.get(languagePosition);
                            languagePosition++;
                        } while (!zc4.P(((TrackOption) languageElement).language, savedLanguage, true));
                        TrackOption languageMatch = (TrackOption) languageElement;
                        if (languageMatch != null) {
                            audioIdToSelect = languageMatch.id;
                            if (!audioIdToSelect.equals(currentAudioId)) {
                                break resolve;
                            }
                            audioIdToSelect = null;
                            break resolve;
                        }
                    }
                    // Third step: candidates are all options with a language known to
                    // LanguageUtils.
                    ArrayList candidates = new ArrayList<>();
                    int knownCount = audioOptions.size();
                    int knownPosition = 0;
                    while (knownPosition < knownCount) {
                        Object element = audioOptions.get(knownPosition);
                        knownPosition++;
                        if (LanguageUtils.isKnown(((TrackOption) element).language)) {
                            candidates.add(element);
                        }
                    }
                    // With no known-language option, candidates fall back to options whose
                    // language check through sc4.i0 and zc4.P fails; such an option must also have
                    // a non-empty trimmed label.
                    if (candidates.isEmpty()) {
                        candidates = new ArrayList<>();
                        int unknownCount = audioOptions.size();
                        int unknownPosition = 0;
                        candidateLoop: while (unknownPosition < unknownCount) {
                            Object element = audioOptions.get(unknownPosition);
                            unknownPosition++;
                            TrackOption option = (TrackOption) element;
                            String language = option.language;
                            // Options that pass that check are skipped in this fallback.
                            if (language != null && !sc4.i0(language) && !zc4.P(language, "und", true)) {
                                continue;
                            }
                            String label = option.label;
                            if (label != null) {
                                String trimmed = sc4.y0(label).toString();
                                if (trimmed != null) {
                                    if (trimmed.length() <= 0) {
                                        trimmed = null;
                                    }
                                    if (trimmed == null) {
                                        continue;
                                    }
                                    // Labels outside the policy must mention one of the episode's languages
                                    if (!LanguageUtils.policy.a(trimmed)) {
                                        String normalized = LanguageUtils.normalize(trimmed);
                                        int languagesCapacity = d70.i0(languages, 10);
                                        ArrayList trimmedLanguages = new ArrayList<>(languagesCapacity);
                                        for (String episodeLanguage : (Iterable<String>) languages) {
                                            trimmedLanguages.add(sc4.y0(episodeLanguage).toString());
                                        }
                                        // An episode with no languages leaves no way to confirm a
                                        // label outside the policy, so the option is skipped.
                                        if (trimmedLanguages.isEmpty()) {
                                            continue;
                                        }
                                        int wantedCount = trimmedLanguages.size();
                                        int wantedPosition = 0;
                                        String wanted;
                                        // The option is kept only if some non-empty episode
                                        // language matches its normalized label through zc4.P or
                                        // matches its trimmed label through sc4.Z; if none does,
                                        // the outer loop moves to the next option.
                                        do {
                                            if (wantedPosition >= wantedCount) {
                                                continue candidateLoop;
                                            }
                                            Object wantedElement = trimmedLanguages.get(wantedPosition);
                                            wantedPosition++;
                                            wanted = (String) wantedElement;
                                        } while (wanted.length() <= 0
                                                || !zc4.P(normalized, wanted, true) && !sc4.Z(trimmed, wanted, true));
                                    }
                                    candidates.add(element);
                                }
                            }
                        }
                    }
                    if (!candidates.isEmpty()) {
                        checkCurrent: {
                            // If the current track is already among the candidates, nothing
                            // changes, which keeps the player's own choice when it is acceptable.
                            if (!candidates.isEmpty()) {
                                int candidateCount = candidates.size();
                                int candidatePosition = 0;
                                Object candidateElement;
                                do {
                                    if (candidatePosition >= candidateCount) {
                                        break checkCurrent;
                                    }
                                    candidateElement = candidates.get(candidatePosition);
                                    candidatePosition++;
                                } while (!((TrackOption) candidateElement).id.equals(currentAudioId));
                                audioIdToSelect = null;
                                break resolve;
                            }
                        }
                        int languagesCapacity = d70.i0(languages, 10);
                        ArrayList trimmedLanguages = new ArrayList<>(languagesCapacity);
                        for (String episodeLanguage : (Iterable<String>) languages) {
                            trimmedLanguages.add(sc4.y0(episodeLanguage).toString());
                        }
                        // Empty episode languages are dropped so they cannot match every label.
                        ArrayList wantedLanguages = new ArrayList<>();
                        int trimmedCount = trimmedLanguages.size();
                        int trimmedPosition = 0;
                        while (trimmedPosition < trimmedCount) {
                            Object element = trimmedLanguages.get(trimmedPosition);
                            trimmedPosition++;
                            if (((String) element).length() > 0) {
                                wantedLanguages.add(element);
                            }
                        }
                        int wantedCount = wantedLanguages.size();
                        int wantedPosition = 0;
                        TrackOption preferred;
                        // Episode languages are tried in order, and for each one the first
                        // candidate whose label matches it wins; so the order of episode languages
                        // decides between candidates.
                        do {
                            if (wantedPosition >= wantedCount) {
                                preferred = null;
                                break;
                            }
                            Object wantedElement = wantedLanguages.get(wantedPosition);
                            wantedPosition++;
                            String wanted = (String) wantedElement;
                            int candidateCount = candidates.size();
                            int candidatePosition = 0;
                            Object candidateElement;
                            String candidateLabel;
                            do {
                                if (candidatePosition >= candidateCount) {
                                    candidateElement = null;
                                    break;
                                }
                                candidateElement = candidates.get(candidatePosition);
                                candidatePosition++;
                                candidateLabel = ((TrackOption) candidateElement).label;
                            } while (candidateLabel == null || !zc4.P(LanguageUtils.normalize(candidateLabel), wanted, true)
                                    && !sc4.Z(candidateLabel, wanted, true));
                            preferred = (TrackOption) candidateElement;
                        } while (preferred == null);
                        // With no language preference matched, c70.w0 picks from the candidates;
                        // the result is still skipped if it is the current track.
                        audioIdToSelect = (preferred == null ? (TrackOption) c70.w0(candidates) : preferred).id;
                        if (audioIdToSelect.equals(currentAudioId)) {
                            audioIdToSelect = null;
                        }
                    } else {
                        audioIdToSelect = null;
                    }
                }
            }
            // selectAudio is called with false on every path that selects a track here.
            if (audioIdToSelect != null) {
                activity.selectAudio(audioIdToSelect, false);
            }
            // The subtitle choice is read from the store again, under its lock, with the same key
            // source.
            PersistentMapStore subtitleStore = (PersistentMapStore) activity.trackSelections.getValue();
            String subtitleKey = activity.currentKey();
            TrackInfo savedSubtitle;
            synchronized (subtitleStore) {
                SavedTracks saved = (SavedTracks) subtitleStore.entries.get(subtitleKey);
                if (saved != null) {
                    savedSubtitle = saved.subtitle;
                } else {
                    savedSubtitle = null;
                }
            }
            // A forced saved subtitle turns subtitles off and ends the restore.
            if (savedSubtitle != null && savedSubtitle.forced) {
                activity.selectSubtitle(null, false);
                return;
            }
            int subtitleOptionCapacity = d70.i0(subtitleTracks, 10);
            ArrayList subtitleOptions = new ArrayList<>(subtitleOptionCapacity);
            int subtitleOptionCount = subtitleTracks.size();
            int subtitleOptionPosition = 0;
            while (subtitleOptionPosition < subtitleOptionCount) {
                Object element = subtitleTracks.get(subtitleOptionPosition);
                subtitleOptionPosition++;
                yt4 track = (yt4) element;
                ne1 format = (ne1) track.b;
                String language = format.d;
                String label = format.b;
                String id = (String) track.a;
                subtitleOptions.add(new TrackOption(id, language, label));
            }
            String subtitleIdToSelect;
            // Subtitles have only the exact language-and-label match; there is no normalized or
            // language fallback, so without a match nothing is changed.
            if (savedSubtitle != null && !savedSubtitle.forced) {
                int optionCount = subtitleOptions.size();
                int optionPosition = 0;
                Object optionElement;
                TrackOption option;
                do {
                    if (optionPosition >= optionCount) {
                        optionElement = null;
                        break;
                    }
                    optionElement = subtitleOptions.get(optionPosition);
                    optionPosition++;
                    option = (TrackOption) optionElement;
                } while (!fv1.g(option.language, savedSubtitle.language) || !fv1.g(option.label, savedSubtitle.label));
                TrackOption match = (TrackOption) optionElement;
                if (match != null) {
                    subtitleIdToSelect = match.id;
                } else {
                    subtitleIdToSelect = null;
                }
            } else {
                subtitleIdToSelect = null;
            }
            if (subtitleIdToSelect != null) {
                activity.selectSubtitle(subtitleIdToSelect, false);
                return;
            }
            return;
        }
    }

    /**
     * Marks playback as started the first time the player reports playing and clears the state's
     * media source; later calls change nothing.
     */
    @Override
    public final void P(boolean isPlaying) {
        if (isPlaying) {
            PlayerActivity activity = this.activity;
            if (!activity.started) {
                activity.started = true;
                activity.state().setMediaSource(null);
            }
        }
    }

    /**
     * Handles a player error. Codes 4001 to 4005 inclusive get the decoder path; every other code
     * is passed whole to a coroutine with tag 26.
     */
    @Override
    public final void s(c51 error) {
        int errorCode = error.a;
        PlayerActivity activity = this.activity;
        // Decoder errors: tell the user what could not be played
        if (4001 <= errorCode && errorCode < 4006) {
            // Both error flags are set and the media source is cleared before the coroutine is
            // launched.
            activity.hasError = true;
            activity.errorShown = true;
            activity.state().setMediaSource(null);
            if (!(error instanceof c51)) {
                error = null;
            }
            ne1 format;
            String mimeType;
            String action;
            // The text passed to the coroutine depends on whether the failing format's MIME type
            // passes zc4.W with "audio/"; a missing format or MIME type takes the other text.
            if (error != null && (format = error.p) != null && (mimeType = format.p) != null
                    && zc4.W(mimeType, "audio/", false)) {
                action = "\u0432\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0441\u0442\u0438 \u0437\u0432\u0443\u043a";
            } else {
                action = "\u043f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0432\u0438\u0434\u0435\u043e";
            }
            // The coroutine is launched through gd.y on vz1.q(activity), with tag 25 and the
            // chosen text.
            gd.y(vz1.q(activity), null, null, new ActivityCoroutine(activity, action, null, (byte) 25), 3);
            return;
        }
        gd.y(vz1.q(activity), null, null, new ActivityCoroutine(error, activity, null, (byte) 26), 3);
    }

    /**
     * Runs on the first-frame callback: it resets the global stall total, marks playback started,
     * logs events once, and re-arms the auto-hide timer when the stall state is SWAPPED.
     */
    @Override
    public final void u() {
        FormatKt.stallTotalMs = 0L;
        PlayerActivity activity = this.activity;
        activity.started = true;
        activity.state().setMediaSource(null);
        // "watch" is logged at most once per activity and never after finished is set.
        if (!this.activity.watchLogged && !this.activity.finished) {
            this.activity.watchLogged = true;
            AppComponents.of(this.activity).events().log(this.activity.selectedEpisodeId, "watch");
        }
        // startedAt above 0 means a start time is pending; it is reset to 0 so the start bucket
        // and "start_ok" are logged only once per start.
        if (this.activity.startedAt > 0L) {
            AnalyticsTracker analytics = AppComponents.of(this.activity).analytics();
            double seconds = (System.currentTimeMillis() - this.activity.startedAt) / 1000.0;
            // Example: 7.2 s from start to first frame gives "start_lt10"; exactly 30.0 s falls
            // into "start_more".
            analytics.track(seconds < 3.0 ? "start_lt3" : seconds < 10.0 ? "start_lt10" : seconds < 30.0 ? "start_lt30" : "start_more");
            this.activity.startedAt = 0L;
            AppComponents.of(this.activity).events().log(this.activity.selectedEpisodeId, "start_ok");
        }
        if (this.activity.stallState == StallState.SWAPPED) {
            // Removing before posting keeps a single pending auto-hide, which then runs 8000 ms
            // after this callback.
            this.activity.handler.removeCallbacks(this.activity.autoHideRunnable);
            this.activity.handler.postDelayed(this.activity.autoHideRunnable, 8000L);
        }
    }

    /**
     * Mirrors playWhenReady into the state's isReady flag on every call; after playback has
     * started, a false value also calls updateState with 3.
     */
    @Override
    public final void x(int reason, boolean playWhenReady) {
        PlayerActivity activity = this.activity;
        // The player's play state is the overlay's play button (isReady); playWhenReady there is the controls' visibility.
        activity.state().isReady.setValue(playWhenReady);
        if (!playWhenReady && activity.started) {
            PlayerActivity.updateState(activity, 3);
        }
    }
}
