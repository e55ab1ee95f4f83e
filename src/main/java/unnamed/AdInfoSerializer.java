package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of an ad's marking: "title" and "erid", both optional. */
public final class AdInfoSerializer extends TableSerializer {
    public static final AdInfoSerializer INSTANCE = new AdInfoSerializer();

    private AdInfoSerializer() {
        super("ru.ixnolor.core.ads.Marking", new String[]{"title", "erid"},
                new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)},
                new Object[]{null, null}, 0);
    }

    @Override
    protected Object create(Object[] v) {
        return new AdInfo((String) v[0], (String) v[1]);
    }

    @Override
    protected Object[] values(Object model) {
        AdInfo marking = (AdInfo) model;
        return new Object[]{marking.title, marking.erid};
    }
}
