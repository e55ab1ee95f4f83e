package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of an ad item's video: "url" (required) and "duration" (seconds, optional). */
public final class VideoInfoSerializer extends TableSerializer {
    public static final VideoInfoSerializer INSTANCE = new VideoInfoSerializer();

    private VideoInfoSerializer() {
        super("ru.ixnolor.core.ads.Video", new String[]{"url", "duration"},
                new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)},
                new Object[]{null, null}, 1);
    }

    @Override
    protected Object create(Object[] v) {
        return new VideoInfo((String) v[0], (Double) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        VideoInfo video = (VideoInfo) model;
        return new Object[]{video.url, video.durationSeconds};
    }
}
