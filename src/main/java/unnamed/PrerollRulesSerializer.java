package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** Serializer of an ad slot's preroll rules: "skip_after", "sound", "wait", all optional with PrerollRules' defaults. */
public final class PrerollRulesSerializer extends TableSerializer {
    public static final PrerollRulesSerializer INSTANCE = new PrerollRulesSerializer();

    private PrerollRulesSerializer() {
        super("ru.ixnolor.core.ads.Preroll", new String[]{"skip_after", "sound", "wait"},
                new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE},
                new Object[]{null, true, 15}, 0);
    }

    @Override
    protected Object create(Object[] v) {
        return new PrerollRules((Integer) v[0], (Boolean) v[1], (Integer) v[2]);
    }

    @Override
    protected Object[] values(Object model) {
        PrerollRules rules = (PrerollRules) model;
        return new Object[]{rules.skipAfter, rules.sound, rules.wait};
    }
}
