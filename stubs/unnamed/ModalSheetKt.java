// Stand-in: Material's ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, content) under the holder name the follow button uses; vr.d holds it.
package unnamed;

public final class ModalSheetKt {
    public static void ModalSheet(Action1 onDismissRequest, Object modifier, Object sheetState, Object shape, ya0 content, Composer composer, int changed, int defaults) { vr.d(onDismissRequest, sheetState, shape, null, content, composer, changed, defaults); }
}
