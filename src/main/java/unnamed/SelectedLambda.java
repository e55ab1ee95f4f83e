package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Merged no-argument initializers, chosen by kind. 0 to 2 build ListsData's lazy child serializers
 * (0 queue: the pending list changes as JSON objects; 1 progress: ProgressItems by key; 2
 * queueProgress: pending ProgressItems), 3 ListsPage's items (MineItems). 18 is the "Моё" tab's
 * saved selected-tab state, starting at the first tab, "favorite"; 20 the settings screen's saved
 * page state, starting at the main list.
 */
public final class SelectedLambda implements Action1 {
    public final byte kind;

    public SelectedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return BuiltinSerializersKt.ListSerializer(JsonObjectWrapper.SERIALIZER);
            case 1:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, ProgressItemSerializer.INSTANCE);
            case 2:
                return BuiltinSerializersKt.ListSerializer(ProgressItemSerializer.INSTANCE);
            case 3:
                return BuiltinSerializersKt.ListSerializer(MineItemSerializer.INSTANCE);
            case 18:
                return q02.z("favorite");
            case 20:
                return q02.z(SettingsTab.MAIN);
            default:
                throw new IllegalStateException("SelectedLambda kind " + kind);
        }
    }
}
