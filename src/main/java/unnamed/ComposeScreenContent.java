/*
 * Builds the content of several Compose screen pieces from one class, choosing which one to run by
 * a byte case id. The pieces are a header column with a title row, notices and a type selector; a
 * search field row with a placeholder and a clear button; a show-results button; login links; a
 * switch row item; a titled chip list; a settings row with an optional switch; a quality selector;
 * and an update dialog body. Each instance captures three values at construction, and invoke casts
 * them back to the types that its case expects. Every case checks the change bits first, then
 * either emits its layout nodes and remembered callbacks in a fixed order or skips to the end of
 * its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import ru.ixnolor.app.ZivyApp;

/**
 * Implements the three-argument composable shape (receiver, composer, changed bits), so one class
 * serves as the content lambda for different scopes, depending on the case id.
 */
public final class ComposeScreenContent implements ComposeFunction3 {
    /**
     * Case ids 0 to 7 select a named case in invoke, and any other value falls through to the
     * default update-dialog case.
     */
    public final byte caseId;
    /**
     * These three fields have no fixed type: each case reads them in order as its own first,
     * second and third captured value, so the constructor arguments must match what that case
     * casts to.
     */
    public final Object session;
    public final Object item;
    public final Object callback;

    /**
     * Fixes the case id to 0, the header case, which later casts session to a scheduler, item to
     * filters and callback to a feed.
     */
    public ComposeScreenContent(TaskScheduler scheduler, MovieFilters filters, Feed feed, ZivyApp app) {
        this.caseId = 0;
        this.session = scheduler;
        this.item = filters;
        this.callback = feed;
    }

    // caseId selects which composable body runs; the three fields hold the values it captured.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Every case returns Unit after running, except case 7 on its no-match path, which returns
        // null.
        switch (caseId) {
             case 0: {
                 TaskScheduler scheduler = (TaskScheduler) session;
                 MovieFilters filters = (MovieFilters) item;
                 Feed feed = (Feed) callback;
                 LayoutScope layoutScope = (LayoutScope) receiver;
                 Composer composer = (Composer) composerArg;
                 int intValue = (Integer) changedArg;

                 layoutScope.getClass();
                 // Runs the body unless bit 0 is clear and bit 4 is set, with 0x11 masking both
                 // bits. For example, changed = 16 gives 16 & 17 = 16, so the second argument is
                 // false, while changed = 17 gives 17, so it is true.
                 if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                     MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementDefaults.top, LayoutNodeKeys.columnStart, composer, 0);
                     int hashCode = Long.hashCode(composer.compositeKeyHash);
                     LocalMap locals = composer.localMap();
                     Modifier columnModifier = NodeModifiers.modifierOf(composer, ColorHolder.base);
                     UiNodeHolder.instance.getClass();
                     // Opens a layout node: while inserting it creates a new one from the factory,
                     // and otherwise it reuses the existing node. It then sets the measure policy,
                     // the locals, the key hash and the modifier, in that order.
                     composer.startReusableNode();
                     if (composer.inserting) {
                         composer.createNode(Canvas2.nodeFactory);
                     } else {
                         composer.useNode();
                     }
                     NodeSetter setPolicy = LayoutNodeKeys.setMeasurePolicy;
                     ResultKt.set(setPolicy, composer, columnPolicy);
                     NodeSetter setLocals = LayoutNodeKeys.setLocalMap;
                     ResultKt.set(setLocals, composer, locals);
                     Integer keyHash = hashCode;
                     NodeSetter setKeyHash = LayoutNodeKeys.setKeyHash;
                     ResultKt.set(setKeyHash, composer, keyHash);
                     // endNode sits between the key-hash setter and the modifier setter, and the
                     // later nodes here keep the same order through CompositeKeys.setInt.
                     ResultKt.endNode(composer);
                     NodeSetter setModifier = LayoutNodeKeys.setModifier;
                     ResultKt.set(setModifier, composer, columnModifier);

                     // The row gets weight 1 and vertical padding of 6 above and 10 below. Its
                     // policy is created with changed flags 48.
                     Modifier rowPadding = ComposeHelpers.padding(StringUtil.weight(ColorHolder.base, 1.0f), 0.0f, 6.0f, 0.0f, 10.0f, 5);
                     MeasurePolicy rowPolicy = RowPolicies.measurePolicy(ArrangementDefaults.alignment, LayoutNodeKeys.rowCenter, composer, 48);
                     int rowHash = Long.hashCode(composer.compositeKeyHash);
                     LocalMap rowLocals = composer.localMap();
                     Modifier rowModifier = NodeModifiers.modifierOf(composer, rowPadding);
                     composer.startReusableNode();
                     if (composer.inserting) {
                         composer.createNode(Canvas2.nodeFactory);
                     } else {
                         composer.useNode();
                     }
                     ResultKt.set(setPolicy, composer, rowPolicy);
                     ResultKt.set(setLocals, composer, rowLocals);
                     CompositeKeys.setInt(rowHash, composer, setKeyHash, composer);
                     ResultKt.set(setModifier, composer, rowModifier);

                     // The logo image is 28 tall, has 9 of end padding and is clipped to the logo
                     // shape.
                     ComposeHelpers.image(ImageResources.loadImage(2131099830, composer), null, Intrinsics.clip(StringUtil.height(ComposeHelpers.padding(ColorHolder.base, 0.0f, 0.0f, 9.0f, 0.0f, 11), 28.0f), Palette.logoShape), null, null, 0.0f, composer, 56, 120);

                     long titleSize = SizeUnit.sp(22);
                     Weight titleWeight = Weight.extraBold;
                     // The title takes weight 1 in the row, so it pushes the bell to the row's
                     // end. It uses 22 sp extra-bold text.
                     TextKt.text("Lumora", new WeightData(1.0f, true), 0L, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);

                     int flag = ZivyApp.flag;
                     composer.startGroup(-857321064);
                     composer.endGroup(false);

                     BellNoticeComposables.bell(6, 0, composer, ComposeHelpers.padding(ColorHolder.base, 8.0f, 0.0f, 0.0f, 0.0f, 14));
                     // Closes the row node. The notice, the scheduler status and the type selector
                     // below are therefore placed in the column, not in the row.
                     composer.endGroup(true);

                     BellNoticeComposables.notice(ComposeHelpers.padding(ColorHolder.base, 0.0f, 0.0f, 0.0f, 10.0f, 7), composer, 6);

                     // Each branch opens a group with its own key, so the status being there or
                     // not is tracked as a separate group. Both branches share the single endGroup
                     // below.
                     if (scheduler != null && scheduler.isTopReady()) {
                         composer.startGroup(1046764288);
                         MediaUtils.schedulerStatus(scheduler, ComposeHelpers.padding(ColorHolder.base, 0.0f, 0.0f, 0.0f, 12.0f, 7), composer, 56, 0);
                     } else {
                         composer.startGroup(-1909997388);
                     }
                     composer.endGroup(false);

                     // When the sort is "soon", the selector shows "soon" whatever the type is.
                     // With sort "rating" and type "movie", it shows "movie".
                     String selectedType = "soon";
                     if (!Intrinsics.areEqual(filters.sort, "soon")) {
                         selectedType = filters.type;
                     }

                     // The callback is rebuilt only when the feed or the filters instance changes,
                     // or when no value has been stored yet. Otherwise the stored lambda is
                     // reused, so the selector gets a stable callback.
                     boolean changed = composer.changedInstance(feed) | composer.changedInstance(filters);
                     Object onSelect = composer.rememberedValue();
                     if (changed || onSelect == ComposeCompanion.empty) {
                         onSelect = new StatefulLambda(feed, filters, (byte) 13);
                         composer.updateRememberedValue(onSelect);
                     }
                     CatalogComposables.typeSelector(selectedType, (Function1) onSelect, composer, 0);
                     
                     // Closes the outer column node that was opened at the start of this case.
                     composer.endGroup(true);
                 } else {
                     // In skip mode nothing is emitted, and the output from the previous
                     // composition stays in place.
                     composer.skipToGroupEnd();
                 }
                 return Unit.INSTANCE;
             }
             case 1: {
                 // Case 1 draws a text field row. Session holds the current text, item holds the
                 // change callback and callback holds the placeholder, while the receiver is the
                 // inner field composable.
                 String text = (String) session;
                 Function1 onValueChange = (Function1) item;
                 String placeholder = (String) callback;
                 Function2 innerField = (Function2) receiver;
                 Composer composer = (Composer) composerArg;
                 int intValue = (Integer) changedArg;

                 innerField.getClass();
                 // When the caller left the receiver's change state unset, it is computed here: 4
                 // if innerField changed, 2 if not.
                 if ((intValue & 6) == 0) {
                     intValue |= !composer.changedInstance(innerField) ? 2 : 4;
                 }
                 // With 0x13 the check also looks at bit 1. For example, changed = 16 with an
                 // unchanged field becomes 18, which equals 18, so the body may be skipped. A
                 // changed field gives 20 & 19 = 16, so it runs.
                 if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                     // The field is at least 38 tall, clipped and filled with the field shape and
                     // background, and has 12 of start padding.
                     Modifier fieldModifier = ComposeHelpers.padding(Repository.background(Intrinsics.clip(StringUtil.heightRange(ColorHolder.base, 38.0f, 0.0f, 2), Palette.fieldShape), Palette.fieldBackground, ComposeHelpers.defaultShape), 12.0f, 0.0f, 0.0f, 0.0f, 14);
                     MeasurePolicy rowPolicy = RowPolicies.measurePolicy(ArrangementDefaults.alignment, LayoutNodeKeys.rowCenter, composer, 48);
                     int hashCode = Long.hashCode(composer.compositeKeyHash);
                     LocalMap locals = composer.localMap();
                     Modifier rowModifier = NodeModifiers.modifierOf(composer, fieldModifier);
                     UiNodeHolder.instance.getClass();
                     composer.startReusableNode();
                     if (composer.inserting) {
                         composer.createNode(Canvas2.nodeFactory);
                     } else {
                         composer.useNode();
                     }
                     NodeSetter setPolicy = LayoutNodeKeys.setMeasurePolicy;
                     ResultKt.set(setPolicy, composer, rowPolicy);
                     NodeSetter setLocals = LayoutNodeKeys.setLocalMap;
                     ResultKt.set(setLocals, composer, locals);
                     Integer keyHash = hashCode;
                     NodeSetter setKeyHash = LayoutNodeKeys.setKeyHash;
                     ResultKt.set(setKeyHash, composer, keyHash);
                     ResultKt.endNode(composer);
                     NodeSetter setModifier = LayoutNodeKeys.setModifier;
                     ResultKt.set(setModifier, composer, rowModifier);

                     // The inner box takes weight 1 with 6 of vertical padding, and it holds both
                     // the placeholder and the real input.
                     Modifier boxPadding = ComposeHelpers.symmetricPaddingDefault(new WeightData(1.0f, true), 0.0f, 6.0f, 1);
                     MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(LayoutNodeKeys.boxStart, false);
                     int boxHash = Long.hashCode(composer.compositeKeyHash);
                     LocalMap boxLocals = composer.localMap();
                     Modifier boxModifier = NodeModifiers.modifierOf(composer, boxPadding);
                     composer.startReusableNode();
                     if (composer.inserting) {
                         composer.createNode(Canvas2.nodeFactory);
                     } else {
                         composer.useNode();
                     }
                     ResultKt.set(setPolicy, composer, boxPolicy);
                     ResultKt.set(setLocals, composer, boxLocals);
                     CompositeKeys.setInt(boxHash, composer, setKeyHash, composer);
                     ResultKt.set(setModifier, composer, boxModifier);

                     // The placeholder is drawn only when the text is empty, one line at 15 sp. It
                     // sits in the same box as the inner field, so the field draws over it.
                     if (text.length() == 0) {
                         composer.startGroup(-403170837);
                         TextKt.text(placeholder, null, Palette.secondaryText, SizeUnit.sp(15), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                     } else {
                         composer.startGroup(386670330);
                     }
                     composer.endGroup(false);
                     // Passes only bits 1 to 3 of the change mask, which are the receiver's slot,
                     // on to the inner field.
                     innerField.invoke(composer, intValue & 0xe);
                     // Closes the inner box node. The clear button or the spacer that follows is a
                     // sibling inside the row.
                     composer.endGroup(true);

                     // With non-empty text, a 38-tall clickable box with a clear icon is shown.
                     // With empty text, a 12-wide box is put in its place instead.
                     if (text.length() > 0) {
                         composer.startGroup(-604194933);
                         Modifier clearSize = StringUtil.height(ColorHolder.base, 38.0f);
                         // The clear action wraps onValueChange. It is rebuilt only when that
                         // callback changes, so tapping always clears through the latest callback.
                         boolean changed = composer.changed(onValueChange);
                         Object onClear = composer.rememberedValue();
                         if (changed || onClear == ComposeCompanion.empty) {
                             onClear = new TextClearAction(onValueChange, (byte) 0);
                             composer.updateRememberedValue(onClear);
                         }
                         Modifier clearTagged = Delay.testTag(Clickables.clickable(clearSize, false, null, (Action1) onClear, 15), "search-clear");
                         // The semantics block has no key, so it is created once and then reused
                         // on every later composition.
                         Object semanticsBlock = composer.rememberedValue();
                         if (semanticsBlock == ComposeCompanion.empty) {
                             semanticsBlock = new ClearFieldSemantics((byte) 20);
                             composer.updateRememberedValue(semanticsBlock);
                         }
                         Modifier clearSemantics = Semantics.semantics(clearTagged, false, (Function1) semanticsBlock);
                         MeasurePolicy clearPolicy = BoxLayouts.measurePolicy(LayoutNodeKeys.boxCenter, false);
                         int clearHash = Long.hashCode(composer.compositeKeyHash);
                         LocalMap clearLocals = composer.localMap();
                         Modifier clearModifier = NodeModifiers.modifierOf(composer, clearSemantics);
                         composer.startReusableNode();
                         if (composer.inserting) {
                             composer.createNode(Canvas2.nodeFactory);
                         } else {
                             composer.useNode();
                         }
                         ResultKt.set(setPolicy, composer, clearPolicy);
                         ResultKt.set(setLocals, composer, clearLocals);
                         CompositeKeys.setInt(clearHash, composer, setKeyHash, composer);
                         ResultKt.set(setModifier, composer, clearModifier);
                         ImageVector clearIcon = ComposeFactory.clearIcon();
                         long tint = Palette.secondaryText;
                         IconKt.icon(clearIcon, null, StringUtil.height(ColorHolder.base, 18.0f), tint, composer, 432, 0);
                         composer.endGroup(true);
                         // The first endGroup closes the clear box node, and the second closes the
                         // group with key -604194933.
                         composer.endGroup(false);
                     } else {
                         composer.startGroup(-604183012);
                         BoxLayouts.box(StringUtil.width(ColorHolder.base, 12.0f), composer, 6);
                         composer.endGroup(false);
                     }
                     // Closes the row node opened for the whole field.
                     composer.endGroup(true);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return Unit.INSTANCE;
             }
             case 2: {
                 // Case 2 renders the show-results button. Count holds the result count, or null,
                 // and sheetState is passed along to the click action.
                 Function1 onShow = (Function1) session;
                 State count = (MutableState) item;
                 MutableState sheetState = (MutableState) callback;
                 Modifier modifier = (Modifier) receiver;
                 Composer composer = (Composer) composerArg;
                 int intValue = (Integer) changedArg;

                 modifier.getClass();
                 if ((intValue & 6) == 0) {
                     intValue |= !composer.changed(modifier) ? 2 : 4;
                 }
                 if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                     // Chooses the label: a null count gives the plain show label, zero gives the
                     // nothing-found text, and any other count is appended after the show label.
                     Integer value = (Integer) count.getValue();
                     String label;
                     if (value == null) {
                         label = "Показать";
                     } else if (value.intValue() == 0) {
                         label = "Ничего не найдено";
                     } else {
                         // Group thousands with a space instead of a comma.
                         String formatted = String.format("%,d", Arrays.copyOf(new Object[]{value}, 1)).replace(',', ' ');
                         label = "Показать " + formatted;
                     }
                     // The click action captures onShow and sheetState, but it is rebuilt only
                     // when onShow changes, not when sheetState changes.
                     boolean changed = composer.changed(onShow);
                     Object onClick = composer.rememberedValue();
                     if (changed || onClick == ComposeCompanion.empty) {
                         onClick = new ShowAction(onShow, sheetState, (byte) 1);
                         composer.updateRememberedValue(onClick);
                     }
                     Action1 action = (Action1) onClick;
                     Modifier tagged = Delay.testTag(modifier, "f-show");
                     Integer current = (Integer) count.getValue();
                     // The count is read again for the enabled flag. The button is disabled only
                     // when the count is exactly 0, so a null or unknown count leaves it enabled.
                     ButtonComposables.primaryButton(label, action, tagged, false, current == null || current.intValue() != 0, composer, 0, 8);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return Unit.INSTANCE;
             }
             case 3: {
                 MutableState firstState = (MutableState) session;
                 MutableState secondState = (MutableState) item;
                 MutableState screenState = (MutableState) callback;
                 ContentScope contentScope = (ContentScope) receiver;
                 Composer composer = (Composer) composerArg;
                 int intValue = (Integer) changedArg;

                 contentScope.getClass();
                 if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                     long linkColor = Palette.secondaryText;
                     long linkSize = SizeUnit.sp(13);
                     // Both links have their own remembered slot keyed on the first two states.
                     // They differ only in the last byte passed to the action, 0 for the
                     // forgot-password link and 1 for the register link.
                     boolean changed = composer.changed(firstState) | composer.changed(secondState);
                     Object onForgot = composer.rememberedValue();
                     if (changed || onForgot == ComposeCompanion.empty) {
                         onForgot = new LoginLinkAction(firstState, screenState, secondState, (byte) 0);
                         composer.updateRememberedValue(onForgot);
                     }
                     // A clickable 13 sp link in the secondary text color.
                     TextKt.text("Забыли пароль?", Clickables.clickable(ColorHolder.base, false, null, (Action1) onForgot, 15), linkColor, linkSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 3072, 253928);

                     long registerColor = Palette.accentColor;
                     long registerSize = SizeUnit.sp(13);
                     Weight registerWeight = Weight.bold;
                     boolean changedAgain = composer.changed(firstState) | composer.changed(secondState);
                     Object onRegister = composer.rememberedValue();
                     if (changedAgain || onRegister == ComposeCompanion.empty) {
                         onRegister = new LoginLinkAction(firstState, screenState, secondState, (byte) 1);
                         composer.updateRememberedValue(onRegister);
                     }
                     // A bold 13 sp link in the accent color, tagged for tests as
                     // "login-register".
                     TextKt.text("Регистрация", Delay.testTag(Clickables.clickable(ColorHolder.base, false, null, (Action1) onRegister, 15), "login-register"), registerColor, registerSize, registerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 3072, 253864);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return Unit.INSTANCE;
             }
             case 4: {
                 SwitchItem switchItem = (SwitchItem) session;
                 Action1 onToggle = (Action1) item;
                 State checked = (State) callback;
                 ItemScope itemScope = (ItemScope) receiver;
                 Composer composer = (Composer) composerArg;
                 int intValue = (Integer) changedArg;

                 itemScope.getClass();
                 if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                     // The checked state's value is cast to Boolean and passed straight to the
                     // toggle together with the item and the toggle callback.
                     MovieDetailsKt.toggle(switchItem, onToggle, (Boolean) checked.getValue(), composer, 0);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return Unit.INSTANCE;
             }
             case 5: {
                 // Case 5 renders a title above a flow of chips, built from the captured list and
                 // the select callback.
                 String title = (String) session;
                 List list = (List) item;
                 Function1 onSelect = (Function1) callback;
                 ItemScope itemScope = (ItemScope) receiver;
                 Composer composer = (Composer) composerArg;
                 int intValue = (Integer) changedArg;

                 itemScope.getClass();
                 if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                     // A column with 16 of top padding. Inside it, the title and the chip flow are
                     // stacked.
                     Modifier columnPadding = ComposeHelpers.padding(ColorHolder.base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                     MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementDefaults.top, LayoutNodeKeys.columnStart, composer, 0);
                     int hashCode = Long.hashCode(composer.compositeKeyHash);
                     LocalMap locals = composer.localMap();
                     Modifier columnModifier = NodeModifiers.modifierOf(composer, columnPadding);
                     UiNodeHolder.instance.getClass();
                     composer.startReusableNode();
                     if (composer.inserting) {
                         composer.createNode(Canvas2.nodeFactory);
                     } else {
                         composer.useNode();
                     }
                     ResultKt.set(LayoutNodeKeys.setMeasurePolicy, composer, columnPolicy);
                     ResultKt.set(LayoutNodeKeys.setLocalMap, composer, locals);
                     Integer keyHash = hashCode;
                     ResultKt.set(LayoutNodeKeys.setKeyHash, composer, keyHash);
                     ResultKt.endNode(composer);
                     ResultKt.set(LayoutNodeKeys.setModifier, composer, columnModifier);

                     ChipKt.title(title, null, composer, 0, 2);
                     // The chips are wrapped in a composable lambda with a fixed key, so their
                     // content is tracked as one stable group across compositions.
                     ChipKt.flow(0.0f, false, ComposeFactory.composableLambda(-553002558, new ChipFlowContent(list, onSelect, (byte) 4), composer), composer, 390, 2);

                     composer.endGroup(true);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return Unit.INSTANCE;
             }
             case 6: {
                 // Case 6 renders a settings row. A null enabled hides the switch, and a null
                 // subtitle hides the second line.
                 Boolean enabled = (Boolean) session;
                 String title = (String) item;
                 String subtitle = (String) callback;
                 ViewModelHolder holder = (ViewModelHolder) receiver;
                 Composer composer = (Composer) composerArg;
                 int intValue = (Integer) changedArg;

                 holder.getClass();
                 if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                     // A row with 18 of horizontal and 12 of vertical padding. The text column
                     // inside takes weight 1, so the switch stays at the end.
                     Modifier rowPadding = ComposeHelpers.symmetricPadding(ColorHolder.base, 18.0f, 12.0f);
                     MeasurePolicy rowPolicy = RowPolicies.measurePolicy(ArrangementDefaults.alignment, LayoutNodeKeys.rowCenter, composer, 48);
                     int hashCode = Long.hashCode(composer.compositeKeyHash);
                     LocalMap locals = composer.localMap();
                     Modifier rowModifier = NodeModifiers.modifierOf(composer, rowPadding);
                     UiNodeHolder.instance.getClass();
                     composer.startReusableNode();
                     if (composer.inserting) {
                         composer.createNode(Canvas2.nodeFactory);
                     } else {
                         composer.useNode();
                     }
                     NodeSetter setPolicy = LayoutNodeKeys.setMeasurePolicy;
                     ResultKt.set(setPolicy, composer, rowPolicy);
                     NodeSetter setLocals = LayoutNodeKeys.setLocalMap;
                     ResultKt.set(setLocals, composer, locals);
                     Integer keyHash = hashCode;
                     NodeSetter setKeyHash = LayoutNodeKeys.setKeyHash;
                     ResultKt.set(setKeyHash, composer, keyHash);
                     ResultKt.endNode(composer);
                     NodeSetter setModifier = LayoutNodeKeys.setModifier;
                     ResultKt.set(setModifier, composer, rowModifier);

                     WeightData columnWeight = new WeightData(1.0f, true);
                     MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(ArrangementDefaults.top, LayoutNodeKeys.columnStart, composer, 0);
                     int columnHash = Long.hashCode(composer.compositeKeyHash);
                     LocalMap columnLocals = composer.localMap();
                     Modifier columnModifier = NodeModifiers.modifierOf(composer, columnWeight);
                     composer.startReusableNode();
                     if (composer.inserting) {
                         composer.createNode(Canvas2.nodeFactory);
                     } else {
                         composer.useNode();
                     }
                     ResultKt.set(setPolicy, composer, columnPolicy);
                     ResultKt.set(setLocals, composer, columnLocals);
                     CompositeKeys.setInt(columnHash, composer, setKeyHash, composer);
                     ResultKt.set(setModifier, composer, columnModifier);

                     // The title is 17 sp semi-bold. The subtitle below it uses 13 sp.
                     LabelText.text(title, null, 0L, SizeUnit.sp(17), Weight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);

                     // The two branches use neighbouring group keys, so showing or hiding the
                     // subtitle is a separate group. Both share the endGroup that follows.
                     if (subtitle == null) {
                         composer.startGroup(-81524931);
                     } else {
                         composer.startGroup(-81524930);
                         long subtitleSize = SizeUnit.sp(13);
                         // The subtitle color is the current content color read from the
                         // composition locals, at 70 percent alpha.
                         LabelText.text(subtitle, null, ColorUtils.withAlpha(0.7f, ((ColorUtils) composer.consume(LocalsKt.contentColor)).value), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                     }
                     composer.endGroup(false);
                     // Closes the text column, so the switch after it becomes a sibling in the
                     // row.
                     composer.endGroup(true);

                     // A null enabled emits an empty group and no switch.
                     if (enabled == null) {
                         composer.startGroup(1556858922);
                         composer.endGroup(false);
                     } else {
                         composer.startGroup(1556858923);
                         boolean booleanValue = enabled;
                         // Track turns active when on; the thumb moves to the end side.
                         Modifier trackModifier = Repository.background(StringUtil.exactHeight(StringUtil.width(ColorHolder.base, 44.0f), 24.0f), booleanValue ? Palette.activeColor : Repository.color(4282008406L), ShapeKt.rounded(12.0f));
                         MeasurePolicy trackPolicy = BoxLayouts.measurePolicy(booleanValue ? LayoutNodeKeys.boxEnd : LayoutNodeKeys.boxStart, false);
                         int trackHash = Long.hashCode(composer.compositeKeyHash);
                         LocalMap trackLocals = composer.localMap();
                         Modifier trackNodeModifier = NodeModifiers.modifierOf(composer, trackModifier);
                         composer.startReusableNode();
                         if (composer.inserting) {
                             composer.createNode(Canvas2.nodeFactory);
                         } else {
                             composer.useNode();
                         }
                         ResultKt.set(setPolicy, composer, trackPolicy);
                         ResultKt.set(setLocals, composer, trackLocals);
                         CompositeKeys.setInt(trackHash, composer, setKeyHash, composer);
                         ResultKt.set(setModifier, composer, trackNodeModifier);

                         // The thumb is an 18 by 18 white circle with 3 of padding. In a 24-tall
                         // track this leaves 3 above and below it.
                         BoxLayouts.box(Repository.background(StringUtil.exactHeight(StringUtil.width(ComposeHelpers.allPadding(ColorHolder.base, 3.0f), 18.0f), 18.0f), ColorUtils.white, ShapeKt.rounded(9.0f)), composer, 0);
                         composer.endGroup(true);
                         // The first endGroup closes the track node, and the second closes the
                         // switch group.
                         composer.endGroup(false);
                     }
                     // Closes the row node.
                     composer.endGroup(true);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return Unit.INSTANCE;
             }
             case 7: {
                 Iterable options = (List) session;
                 ZivyApp app = (ZivyApp) item;
                 State selected = (MutableState) callback;
                 ItemScope itemScope = (ItemScope) receiver;
                 Composer composer = (Composer) composerArg;
                 int intValue = (Integer) changedArg;

                 itemScope.getClass();
                 if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                     // Finds the first option whose key equals the selected value, and uses its
                     // title as the current choice.
                     Iterator iterator = options.iterator();
                     NamedTab option;
                     do {
                         if (!iterator.hasNext()) {
                             // Reaching the end of the options without a key match goes to the
                             // error call, with no fallback option.
                             EmptyConfig2.error("Collection contains no element matching the predicate.");
                             return null;
                         }
                         option = (NamedTab) iterator.next();
                     } while (!Intrinsics.areEqual(option.key, (String) selected.getValue()));
                     
                     String currentTitle = (String) option.title;
                     // The selection action captures the options, the app and the selected state.
                     // It is rebuilt only when the app instance changes.
                     boolean changed = composer.changedInstance(app);
                     Object onSelect = composer.rememberedValue();
                     if (changed || onSelect == ComposeCompanion.empty) {
                         onSelect = new QualityAction(options, app, selected, (byte) 22);
                         composer.updateRememberedValue(onSelect);
                     }
                     // The selector is tagged "tv-set-quality" for tests.
                     MediaItemsKt.selector("Качество для «Смотреть»", currentTitle, null, (Action1) onSelect, "tv-set-quality", null, composer, 24582, 36);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return Unit.INSTANCE;
             }
             default: {
                 // The default case, for any case id not listed above, renders the update dialog
                 // body from the captured update, manager and dialog state.
                 AppUpdate update = (AppUpdate) session;
                 UpdateManager manager = (UpdateManager) item;
                 MutableState dialogState = (MutableState) callback;
                 DialogScope dialogScope = (DialogScope) receiver;
                 Composer composer = (Composer) composerArg;
                 int intValue = (Integer) changedArg;

                 dialogScope.getClass();
                 if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                     // The dismiss callback wraps the manager and the dialog state, and it is
                     // rebuilt only when the manager instance changes.
                     boolean changed = composer.changedInstance(manager);
                     Object onDismiss = composer.rememberedValue();
                     if (changed || onDismiss == ComposeCompanion.empty) {
                         onDismiss = new UpdateCallback(manager, dialogState, (byte) 1);
                         composer.updateRememberedValue(onDismiss);
                     }
                     UiUtils.UpdateNewsContent(update, (Action1) onDismiss, composer, 0);
                 } else {
                     composer.skipToGroupEnd();
                 }
                 return Unit.INSTANCE;
             }
         }
    }

    /**
     * General constructor: the three values are stored in order, and the case id picks the case in
     * invoke that casts them back.
     */
    public ComposeScreenContent(Object first, Object second, Object third, byte caseId) {
        this.caseId = caseId;
        this.session = first;
        this.item = second;
        this.callback = third;
    }
}
