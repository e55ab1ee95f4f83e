/*
 * Bundles many small one-argument callbacks into one class, and the opcode fixed at construction
 * picks the branch invoke runs. Some branches perform a side effect and return the unit value. The
 * others compute a value: a string key, a device kind, a monotonic timestamp, a grid state, an
 * animation spec or a restored page state.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DispatchFunction implements OneArgFunction, Context2 {
    /**
     * Each value from 0 to 28 selects its own case; any other value restores a page state from a
     * list.
     */
    public final byte opcode;

    public DispatchFunction(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object invoke(Object obj) {
        ActiveNode activeNode = null;
        Object found = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.opcode) {
            case 0:
                ((Screen) obj).onClose();
                return unit;
            case 1: {
                MovieInfoHolder movieInfoHolder = (MovieInfoHolder) obj;
                return unit;
            }
            case 2: {
                DialogBuilder dialogBuilder = (DialogBuilder) obj;
                // Calling getClass() throws NullPointerException on a null argument before any
                // work is done; the other casts followed by getClass() work the same way.
                dialogBuilder.getClass();
                Dialogs.setLabel(dialogBuilder, "Закрыть");
                return unit;
            }
            case 3: {
                Keyed keyed = (Keyed) obj;
                keyed.getClass();
                return HashUtils.pathOf(keyed.id, "n");
            }
            case 4: {
                CompositeKey compositeKey = (CompositeKey) obj;
                compositeKey.getClass();
                // Joins the three parts with colons, so parts 1, 2 and 3 give "1:2:3".
                return compositeKey.first + ":" + compositeKey.second + ":" + compositeKey.third;
            }
            case 5: {
                DialogBuilder dialogBuilder2 = (DialogBuilder) obj;
                dialogBuilder2.getClass();
                Dialogs.setLabel(dialogBuilder2, "Больше не показывать");
                return unit;
            }
            case 6:
                ((Integer) obj).getClass();
                return unit;
            case 7:
                ((DrawTarget) obj).draw();
                return unit;
            case 8: {
                ConfigScope configScope = (ConfigScope) obj;
                return unit;
            }
            case 9: {
                ConfigScope configScope = (ConfigScope) obj;
                return unit;
            }
            case 10: {
                LocalScope localScope = (LocalScope) obj;
                // The Context comes from resolving this key in the local scope. A device without
                // the feature gets the default handheld kind.
                LocalKey key = ContextKeys.key;
                localScope.getClass();
                Object deviceKind;
                // leanback marks a TV device
                if (!((Context) LocalResolver.resolve(localScope, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    DeviceKind.INSTANCE.getClass();
                    deviceKind = HandheldKinds.DEFAULT;
                } else {
                    deviceKind = DeviceKinds.TV;
                }
                return deviceKind;
            }
            case 11:
                ((TimeSourceKind) obj).getClass();
                // Cases 11 to 16 and 19 ignore the kind passed in and always take a new monotonic
                // reading.
                return new Chunk(Clocks.now(TimeSourceKind.MONOTONIC));
            case 12:
                ((TimeSourceKind) obj).getClass();
                return new Chunk(Clocks.now(TimeSourceKind.MONOTONIC));
            case 13:
                ((TimeSourceKind) obj).getClass();
                return new Chunk(Clocks.now(TimeSourceKind.MONOTONIC));
            case 14:
                ((TimeSourceKind) obj).getClass();
                return new Chunk(Clocks.now(TimeSourceKind.MONOTONIC));
            case 15:
                ((TimeSourceKind) obj).getClass();
                return new Chunk(Clocks.now(TimeSourceKind.MONOTONIC));
            case 16:
                ((TimeSourceKind) obj).getClass();
                return new Chunk(Clocks.now(TimeSourceKind.MONOTONIC));
            case 17:
                // 0 gives the first grid state; every other value, negatives included, gives the
                // other.
                return ((Integer) obj).intValue() == 0 ? GridState.GRID_FIRST : GridState.GRID_MORE;
            case 18: {
                String str = (String) obj;
                // A null type becomes "all": null gives "type-all" and "movie" gives "type-movie".
                return "type-".concat(str == null ? "all" : str);
            }
            case 19:
                ((TimeSourceKind) obj).getClass();
                return new Chunk(Clocks.now(TimeSourceKind.MONOTONIC));
            case 20: {
                DialogBuilder dialogBuilder3 = (DialogBuilder) obj;
                dialogBuilder3.getClass();
                Dialogs.setLabel(dialogBuilder3, "Очистить");
                return unit;
            }
            case 21:
                ((Long) obj).getClass();
                return unit;
            case 22: {
                TreeNode node = (TreeNode) obj;
                if (node instanceof ActiveNode) {
                    activeNode = (ActiveNode) node;
                    found = activeNode;
                }
                // found is set only for an ActiveNode, so the warning is logged only for an active
                // node whose deactivated flag is set. No other action follows either way.
                if (found != null && activeNode.deactivated) {
                    Logs.warn("Apply is called on deactivated node " + node);
                }
                return unit;
            }
            case 23:
                // Yields true for any value that is not a Marker.
                return Boolean.valueOf(!((AnyValue) obj instanceof Marker));
            case 24: {
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                return valueHolder.value;
            }
            case 25: {
                ConfigScope configScope = (ConfigScope) obj;
                return unit;
            }
            case 26: {
                PlaybackItem playbackItem = (PlaybackItem) obj;
                // found is still null here, so anything that is not a PlaybackSubItem maps to
                // null.
                return playbackItem instanceof PlaybackSubItem ? (PlaybackSubItem) playbackItem : found;
            }
            case 27: {
                Measure measure = (Measure) obj;
                return AnimSpecs.createFloatSpec(ModifierNodes.tween(700, 6, null), 2);
            }
            case 28: {
                Measure measure = (Measure) obj;
                return AnimSpecs.createSizeSpec(ModifierNodes.tween(700, 6, null), 2);
            }
            default: {
                List list = (List) obj;
                Object saver = PageState.Saver;
                // Expects at least two elements, an Integer page followed by a Float offset. A
                // shorter list or other types throw, and the whole list is passed to the restorer.
                Object first = list.get(0);
                first.getClass();
                int page = ((Integer) first).intValue();
                Object second = list.get(1);
                second.getClass();
                float pageOffset = ((Float) second).floatValue();
                StateRestorer stateRestorer = new StateRestorer(list, (byte) 0);
                return new PageState(page, pageOffset, stateRestorer);
            }
        }
    }
}
