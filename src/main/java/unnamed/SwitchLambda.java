package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Merged lambdas, chosen by kind. 6 is Arrangement.spacedBy's alignment (the group at the start,
 * as Logger2 kind 6 places it). 29 builds ListsData's lazy serializer of its lists: MineItems by
 * movie id.
 */
public final class SwitchLambda implements Action1, Function2 {
    public final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, MineItemSerializer.INSTANCE);
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return new Logger2(kind).invoke(size, layoutDirection);
    }

    /** A when over an enum matched no branch: Kotlin's NoWhenBranchMatchedException. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
