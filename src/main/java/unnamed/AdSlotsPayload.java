package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** One slot of the ad server's /serve answer: its items (banners, videos) and the preroll rules. */
@SuppressWarnings("rawtypes")
public final class AdSlotsPayload {
    public static final AdSlotsPayloadSerializer Companion = new AdSlotsPayloadSerializer();

    public final List items;
    public final PrerollRules preroll;

    public AdSlotsPayload(List items, PrerollRules preroll) {
        this.items = items;
        this.preroll = preroll;
    }

    /** Elements "items" (default empty) and "preroll" (default PrerollRules()). */
    public static final class AdSlotsPayloadSerializer extends TableSerializer {
        AdSlotsPayloadSerializer() {
            super("ru.ixnolor.core.ads.Slot", new String[]{"items", "preroll"},
                    new KSerializer[]{BuiltinSerializersKt.ListSerializer(ItemSerializer.INSTANCE), PrerollRulesSerializer.INSTANCE},
                    new Object[]{CollectionsKt.emptyList(), new PrerollRules()}, 0);
        }

        @Override
        protected Object create(Object[] v) {
            return new AdSlotsPayload((List) v[0], (PrerollRules) v[1]);
        }

        @Override
        protected Object[] values(Object model) {
            AdSlotsPayload slot = (AdSlotsPayload) model;
            return new Object[]{slot.items, slot.preroll};
        }
    }
}
