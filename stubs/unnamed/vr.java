// Stand-in: kotlinx.serialization's nullable-serializer builder (BuiltinSerializers getNullable) under its obfuscated name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class vr implements az1 {
    public final KSerializer nullable;

    public vr(KSerializer serializer) { this.nullable = BuiltinSerializersKt.getNullable(serializer); }

    public static az1 k(KSerializer serializer) { return new vr(serializer); }

    @Override
    public Object a(bl0 decoder) { return nullable.deserialize(decoder.decoder); }

    @Override
    public void d(z11 encoder, Object value) { nullable.serialize(encoder.encoder, value); }

    @Override
    public SerialDescriptor e() { return nullable.getDescriptor(); }

    /** ModalBottomSheet(onDismissRequest, sheetState, ..., content): the content (a column's) in a sheet over the screen. */
    public static void d(qf1 onDismissRequest, Object sheetState, Object shape, Object containerColor, Object content, ah1 composer, int changed, int defaults) {
        UiFunctions.window(onDismissRequest, true, DimensionsKt.surfaceColor, (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(h80.a, c, 0),
                (UiComposer) composer);
    }

    /** The main-axis size of a lazy layout's measured item. */
    public static int o(w32 item, boolean isVertical) { return isVertical ? (int) (item.a() & 0xffffffffL) : (int) (item.a() >> 32); }
    public static em b(KSerializer serializer) { return new em(serializer); }

    /** AndroidX ContextCompat.checkSelfPermission (0 when granted). */
    public static int e(android.content.Context context, String permission) { return androidx.core.content.ContextCompat.checkSelfPermission(context, permission); }

    /** CompositionLocalMap.read(local): the map's value, or the local's default. */
    public static Object t(w83 locals, xz0 local) { return locals.containsKey(local) ? locals.get(local) : local.defaultFactory.invoke(); }

    /** The content slots' item (Material's NavigationBarItem) under the field name the code reads. */
    public static final NavigationBarItems g = new NavigationBarItems();

    /** requireView: the view of the owner the node's layout node is attached to. */
    public static android.view.View w(fo2 node) {
        r43 owner = node.a.layoutNode == null ? null : node.a.layoutNode.y;
        if (!(owner instanceof android.view.View)) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return (android.view.View) owner;
    }


    /** requireView: the owner as a view. */
    public static android.view.View w(gb1 node) { return (android.view.View) to.Z(node); }
}
