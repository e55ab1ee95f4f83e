/*
 * Acts as one callback whose behavior is fixed by the kind byte given at construction. Each invoke
 * casts its argument to the type that kind expects and works on the shared panel state. Kinds 0, 3
 * and 6, and any unlisted value, forward to or clear panel state and then call recordTimestamp.
 * Kinds 1, 2 and 5 fill a lazy list scope from lists held in the panel's state, and kind 4 shows a
 * message on a host.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

/**
 * UI Composable handler for [PlayerState2] property updates and playback logic.
 *
 * @property kind Handler type constant.
 * @property panel The [PlayerState2] instance.
 */
public final class ActionHandler implements Function1, Callback1 {

    public final byte kind;
    public final PlayerState2 panel;

    /**
     * Both fields are final, so a handler keeps the same behavior and panel for its whole life.
     */
    public ActionHandler(PlayerState2 panel, byte kind) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    public final Object invoke(Object input) {
        // What type the argument must have depends on kind; a non-null argument of another type
        // fails with ClassCastException at the cast in the chosen branch.
        byte type = this.kind;
        Unit result = Unit.INSTANCE;
        PlayerState2 state = this.panel;

        switch (type) {
            case 0: {
                ScaleMode mode = (ScaleMode) input;
                // Dereferencing the argument makes a null input fail here with
                // NullPointerException before the callback is reached.
                mode.getClass();
                state.onFitChanged.invoke(mode);
                // The timestamp is recorded only after the callback returns, so it is skipped if
                // the callback throws.
                state.recordTimestamp();
                return result;
            }

            case 1: {
                LazyListScope lazyScope = (LazyListScope) input;
                lazyScope.getClass();
                // The item count, keys, content types and item bodies all read this one list
                // instance, so they describe the same items.
                List scaleModes = (List) state.scaleMode.getValue();
                PlaybackCommand key = new PlaybackCommand((byte) 24);
                int size = scaleModes.size();
                KeyProvider keyProv = new KeyProvider(key, scaleModes, (byte) 19);
                ContentTypeProvider typeProv = new ContentTypeProvider(scaleModes, (byte) 6);
                ItemContentProvider contentProv = new ItemContentProvider(scaleModes, state, (byte) 0);
                lazyScope.items(size, keyProv, typeProv, new ComposableContent2(802480018, true, contentProv));
                return result;
            }

            case 2: {
                LazyListScope lazyScope = (LazyListScope) input;
                lazyScope.getClass();
                SeekBadgeContent bannerContent = new SeekBadgeContent(state, (byte) 1);
                // A single leading item is added before the track items, so the scope gets one
                // entry more than the track list has.
                LazyListScope.item$default(lazyScope, null, new ComposableContent2(-1433102771, true, bannerContent), 3);
                List seekBadges = (List) state.tracks.getValue();
                PlaybackCommand key2 = new PlaybackCommand((byte) 25);
                int size2 = seekBadges.size();
                KeyProvider keyProv2 = new KeyProvider(key2, seekBadges, (byte) 20);
                ContentTypeProvider typeProv2 = new ContentTypeProvider(seekBadges, (byte) 7);
                ItemContentProvider contentProv2 = new ItemContentProvider(seekBadges, state, (byte) 1);
                lazyScope.items(size2, keyProv2, typeProv2, new ComposableContent2(802480018, true, contentProv2));
                return result;
            }

            case 3: {
                SubtitleSize subtitleSize = (SubtitleSize) input;
                subtitleSize.getClass();
                state.onAudioModeChanged.invoke(subtitleSize);
                state.recordTimestamp();
                return result;
            }

            case 4: {
                MessageHost host = (MessageHost) input;
                host.getClass();
                MessageUtils.show(host,
                        "Перемотка, " +
                                PlayerControls.formatDuration(state.getDurationMs()) +
                                " из " +
                                PlayerControls.formatDuration(state.getPositionMs()));
                return result;
            }

            case 5: {
                LazyListScope lazyScope = (LazyListScope) input;
                lazyScope.getClass();
                // Only the size of this list is used; the placeholder content is given the state,
                // not the list.
                int size3 = ((List) state.audioMode.getValue()).size();
                PlaceholderContent placeholder = new PlaceholderContent(state, (byte) 1);
                LazyListScope.placeholders(lazyScope, size3, new ComposableContent2(247097587, true, placeholder));
                return result;
            }

            case 6: {
                OffsetMath ignored = (OffsetMath) input;
                // The playback state is cleared before the timestamp is recorded, the same
                // forward-then-record order that kinds 0 and 3 use.
                state.setPlaybackState(null);
                state.recordTimestamp();
                return result;
            }

            default: {
                // Any kind outside 0 to 6 only casts the input and records a timestamp.
                OffsetMath ignored = (OffsetMath) input;
                state.recordTimestamp();
                return result;
            }
        }
    }
}
