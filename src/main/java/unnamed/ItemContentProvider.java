package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * A side list's row by index: kind 0 an audio track (title and language), kind 1 a subtitle track
 * (its name). The row is an option item, checked when it is the selected one.
 */
public final class ItemContentProvider implements Function4 {
    public final List items;
    public final PlayerState2 state;
    public final byte kind;

    public ItemContentProvider(List items, PlayerState2 state, byte kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 0x92)) {
            Object item = this.items.get(((Number) indexArg).intValue());
            String label;
            String testTag;
            boolean selected;
            Action1 action;
            if (this.kind == 0) {
                AudioTrackItem track = (AudioTrackItem) item;
                String language = track.language != null ? (String) Languages.NAMES.get(track.language) : null;
                label = CollectionUtil.joinToString(ArrayUtil.filterNotNull(new String[]{track.title, language}), " · ", null, null, null, 62);
                testTag = "audio-" + track.id;
                selected = track.id.equals(this.state.audioTrackId.getValue());
                action = new TrackSelect(this.state, track.id, (byte) 0);
            } else {
                SubtitleItem track = (SubtitleItem) item;
                label = track.name;
                testTag = "sub-" + track.key;
                selected = track.key.equals(this.state.selectedTrackKey.getValue());
                action = new TrackSelect(this.state, track.key, (byte) 1);
            }
            PlayerControls.SpeedOptionItem(selected, testTag, action, new ContentSlot(0, false, new OptionLabel(label)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
