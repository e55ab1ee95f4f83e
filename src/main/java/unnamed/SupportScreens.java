/*
 * Draws a support chat screen and its parts with a composer-driven UI toolkit. SupportScreen
 * stacks a header with a back button, an optional StatusStrip notice, either an empty-state hint
 * or a MessageFeed, and the ComposeInput panel. MessageFeed uses startOfDay to insert a labelled
 * header wherever the local day changes between messages, then hands the items to a lazy column.
 * MessageBubble draws one message with links, attachments, diagnostics and delivery state. Every
 * composable opens a restart group, folds change checks into dirty bits, emits nodes or skips,
 * then registers a rerun callback. Shared state is the replaceable clock plus vector icons cached
 * in static fields.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Holds only static members: colour constants, the clock, the link pattern and the composable
 * functions, each of which receives the Composer and a changed-bits int from its caller.
 */
public abstract class SupportScreens {
    /**
     * Tint of the empty-chat icon, wrapped by ColorUtils.fromArgb from a packed ARGB long.
     * OFFLINE_ICON_TINT colours the icon of the offline strip, and the two OUTGOING values fill
     * and outline the bubbles of outgoing messages.
     */
    public static final long EMPTY_ICON_TINT = ColorUtils.fromArgb(4289629424L);
    public static final long OFFLINE_ICON_TINT = ColorUtils.fromArgb(4294092378L);
    public static final long OUTGOING_BUBBLE = ColorUtils.fromArgb(4283049777L);
    public static final long OUTGOING_BORDER = ColorUtils.fromArgb(4285412930L);
    /**
     * Source of the current time; in this file it is read only by MessageFeed to decide which day
     * is today, and the returned Number's longValue is taken as epoch milliseconds. volatile makes
     * a replacement assigned on one thread visible to composition on another.
     */
    public static volatile TimeSource clock = TimeSource.DEFAULT;
    public static final RegexMatcher urlPattern = new RegexMatcher("https://[^\\s<>\"«»]+");

    /**
     * Renders one chat message: a full-width outer column aligned to the end for outgoing messages
     * and to the start otherwise, holding a bubble column at most 280 wide and, for failed
     * messages, a retry row beneath it. Inside the bubble, in order, come the sender label for
     * incoming messages, attachments, a technical-data marker, the linkified text, the diagnostics
     * control and the time/status row. actions is captured by the diagnostics and retry click
     * handlers.
     */
    public static final void MessageBubble(MessageView message, SupportActions actions, Composer composer, int changed) {
        BasicShape rectangle = UiKit.RECTANGLE_SHAPE;
        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
        NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
        String text = message.text;
        ComposableBlock contentSlot = Errors.attachmentsContent;
        VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
        HorizontalAlignment start = LayoutDefaults.START;
        HorizontalAlignment end = LayoutDefaults.END;
        composer.startRestartGroup(-290917062);
        // Each argument gets a two-bit pair in dirty: message uses 4 (changed) or 2 (same),
        // actions 32 or 16, the attachments slot 256 or 128. When nothing changed and the caller
        // passed 0, dirty is 2|16|128 = 146, so dirty & 0x93 equals 146 on the next line.
        int dirty = changed | (composer.changedInstance(message) ? 4 : 2) | (composer.changed(actions) ? 32 : 16) | (composer.changedInstance(contentSlot) ? 256 : 128);
        // The second argument is false only when all three pairs read unchanged; shouldExecute
        // decides from it and bit 0 whether to compose the body or take the else branch and skip
        // to the group's end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean outgoing = message.outgoing;
            DeliveryStatus status = message.status;
            // The two directions pass the radii 4 and 12 in opposite order; the chosen shape is
            // used both to clip the bubble and, for outgoing ones, to draw its border.
            CornerShape bubbleShape = outgoing ? CornerShapes.asymmetric(4.0F, 12.0F) : CornerShapes.asymmetric(12.0F, 4.0F);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The outer column spans the full width and carries the support-msg test tag, so
            // bubble placement within it comes only from the alignment chosen next.
            Modifier outerModifier = Builders.testTag(SizeModifiers.fillMaxWidth(root, 1.0F), "support-msg");
            // END for outgoing and START for incoming is what puts the bubble on one side of the
            // chat or the other.
            HorizontalAlignment bubbleAlignment = outgoing ? end : start;
            ColumnPolicy outerPolicy = Columns.measurePolicy(Arrangements.TOP, bubbleAlignment, composer, 0);
            int outerKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap outerLocals = composer.currentLocals();
            Modifier outerNode = ModifierNodes.materialize(composer, outerModifier);
            ComposeCompanion.INSTANCE.getClass();
            // Node emission pattern repeated for every layout below: measure policy, locals, key
            // hash and materialized modifier are computed first, then startNode, createNode on
            // first composition (inserting) or useNode to reuse the existing node, then the four
            // setters apply them. Each startNode is closed by a later end(true); for this outer
            // column that is the last end(true) of the body.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Canvas2.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeUpdater.set(setLocals, composer, outerLocals);
            ComposeSupport.setCompositeKeyHash(outerKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, outerNode);
            // Width is capped at 280 before clipping, and clip precedes background and padding so
            // the fill and border follow the bubble shape.
            Modifier clipped = ClipModifiers.clip(SizeModifiers.widthIn(root, 0.0F, 280.0F, 1), bubbleShape);
            Modifier backgroundModifier;
            if (outgoing) {
                // Outgoing bubbles get the OUTGOING_BUBBLE fill plus a 1-wide OUTGOING_BORDER
                // outline in the bubble shape; incoming ones only the SURFACE fill.
                backgroundModifier = ComposeUtils.border(ColorUtils.background(root, SupportScreens.OUTGOING_BUBBLE, rectangle), 1.0F, SupportScreens.OUTGOING_BORDER, bubbleShape);
            } else {
                backgroundModifier = ColorUtils.background(root, Palette.SURFACE, rectangle);
            }
            // Padding comes last in the chain, so it lies inside the clipped, filled bubble; the
            // four values are per-side amounts.
            Modifier bubbleModifier = UiKit.paddingEach(clipped.then(backgroundModifier), 10.0F, 7.0F, 10.0F, 6.0F);
            // Children of the bubble are stacked with 4 between them and aligned to the start,
            // whatever the message direction.
            ColumnPolicy bubblePolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, new SwitchLambda((byte) 6)), start, composer, 6);
            int bubbleKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap bubbleLocals = composer.currentLocals();
            Modifier bubbleNode = ModifierNodes.materialize(composer, bubbleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, bubblePolicy);
            NodeUpdater.set(setLocals, composer, bubbleLocals);
            ComposeSupport.setCompositeKeyHash(bubbleKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, bubbleNode);
            if (!outgoing) {
                // Each branch of the conditional sections in this body opens a replace group with
                // its own key, and even an empty branch opens one, so every start is matched by
                // the end(false) after its if/else and each branch is tracked as its own group.
                composer.startReplaceGroup(-89564859);
                long labelSize = SizeUnit.sp(12);
                Weight semiBold = Weight.SEMI_BOLD;
                // Incoming messages start with the 'Поддержка' (support) label in HIGHLIGHT, size
                // 12, semi-bold.
                Texts.text("Поддержка", null, Palette.HIGHLIGHT, labelSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            } else {
                composer.startReplaceGroup(-89481252);
            }
            composer.end(false);
            // The attachments slot runs when the message has at least one image or attachment;
            // otherwise an empty replace group stands in.
            if (message.images.isEmpty() && message.attachments.isEmpty()) {
                composer.startReplaceGroup(-89397924);
            } else {
                composer.startReplaceGroup(-2081094065);
                // The slot receives the message pair unchanged (dirty & 0xe) and its own pair
                // shifted down from 0x180 into 0x30 (>> 3 & 0x70). Example: dirty 0x124 (message,
                // actions and slot all changed) gives 0x4 | 0x20 = 0x24.
                contentSlot.invoke(message, composer, dirty & 0xe | dirty >> 3 & 0x70);
            }
            composer.end(false);
            // Messages flagged technicalData show a row with a 16-size diagnostics icon and a
            // 'Технические данные' caption, spaced 6 and vertically centred; end(true) closes that
            // row and end(false) its replace group.
            if (message.technicalData) {
                composer.startReplaceGroup(-89353470);
                RowPolicy techPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, true, new SwitchLambda((byte) 6)), centerVertically, composer, 54);
                int techKey = Long.hashCode(composer.compoundKeyHash);
                LocalsMap techLocals = composer.currentLocals();
                Modifier techNode = ModifierNodes.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, techPolicy);
                NodeUpdater.set(setLocals, composer, techLocals);
                ComposeSupport.setCompositeKeyHash(techKey, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, techNode);
                VectorIcon diagnosticsIcon = UiKit.diagnosticsIcon();
                long iconColor = Palette.ON_SURFACE;
                IconView.draw(diagnosticsIcon, null, SizeModifiers.size(root, 16.0F), iconColor, composer, 432, 0);
                Texts.text("Технические данные", null, 0L, SizeUnit.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-89082468);
                composer.end(false);
            }
            // Blank text, as judged by StringHelpers.isBlank, emits no text node; otherwise the
            // text is rebuilt as an annotated string with link spans.
            if (!StringHelpers.isBlank(text)) {
                composer.startReplaceGroup(-2081082355);
                text.getClass();
                // Turns every https link in the text into an underlined, clickable span.
                StyledTextBuilder builder = new StyledTextBuilder();
                MatchSequence matches = RegexMatcher.findAll(SupportScreens.urlPattern, text);
                MatchIterator iterator = new MatchIterator(matches);
                int position = 0;
                // Walks the matches left to right; position is how much of text has already been
                // copied into builder and starts at 0.
                while (iterator.hasNext()) {
                    FoundMatch match = (FoundMatch) iterator.next();
                    String found = match.matcher.group();
                    found.getClass();
                    // Trailing . , ) ! ? : ; are stripped from the matched link, so a match ending
                    // in ').' links only the part before ')'.
                    String url = StringHelpers.trimEnd(found, '.', ',', ')', '!', '?', ':', ';');
                    // Copies the plain text between the previous link and this match;
                    // match.range().first is the match's start index in text.
                    builder.append(text.substring(position, match.range().first));
                    UrlLink link = new UrlLink(url, new LinkStyles(new TextSpanStyle(Palette.HIGHLIGHT, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61438), null, null, null));
                    // The link annotation starts at the builder's current length, where the URL is
                    // about to go; it is pushed on styleStack and recorded in annotations, and
                    // pop(rangeIndex) in finally closes it after the URL, so the span covers
                    // exactly the URL even if append throws.
                    StyleRange range = new StyleRange(link, builder.text.length(), 0, 12);
                    ArrayList styleStack = builder.styleStack;
                    styleStack.add(range);
                    builder.annotations.add(range);
                    int rangeIndex = styleStack.size() - 1;
                    try {
                        builder.append(url);
                    } finally {
                        builder.pop(rangeIndex);
                    }
                    int matchStart = match.range().first;
                    // Resumes copying right after the trimmed URL, not after the whole match, so
                    // stripped punctuation is emitted as plain text next. Example: a 20-character
                    // match at index 4 ending in '.' yields a 19-character url, position becomes
                    // 23, and the '.' at index 23 is copied by the next substring.
                    position = url.length() + matchStart;
                }
                // Appends whatever follows the last link; with no matches position is still 0 and
                // the whole text is copied.
                builder.append(text.substring(position));
                // The text is drawn at size 15 from the annotated string, where each UrlLink
                // carries its URL and the underlined HIGHLIGHT style.
                Texts.annotatedText(builder.toAnnotatedString(), null, 0L, SizeUnit.sp(15), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524270);
            } else {
                composer.startReplaceGroup(-89006084);
            }
            composer.end(false);
            boolean diagnosticsRequested = message.diagnosticsRequested;
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // Only when diagnostics were requested does the bubble show anything here: a success
            // label if diagnosticsSent, otherwise the DiagnosticsButton, each in its own nested
            // replace group.
            if (diagnosticsRequested) {
                composer.startReplaceGroup(-88960793);
                if (message.diagnosticsSent) {
                    composer.startReplaceGroup(-88925763);
                    long doneSize = SizeUnit.sp(13);
                    Weight medium = Weight.MEDIUM;
                    long doneColor = Palette.SUCCESS;
                    // '✓ Отправлено' (sent) in SUCCESS colour, size 13, medium, tagged
                    // support-diag-done, takes the button's place once diagnosticsSent is true.
                    Texts.text("✓ Отправлено", Builders.testTag(UiKit.paddingEachDefault(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), "support-diag-done"), doneColor, doneSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2081072817);
                    Modifier diagModifier = UiKit.paddingEachDefault(root, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    // The click handler is remembered and rebuilt only when the message instance
                    // changed or the actions pair reads changed (dirty & 0x70 == 32); on first
                    // composition rememberedValue returns the EMPTY marker, which also forces
                    // creation.
                    boolean invalid = composer.changedInstance(message) | (dirty & 0x70) == 32;
                    Object onDiagnostics = composer.rememberedValue();
                    if (invalid || onDiagnostics == emptyMarker) {
                        onDiagnostics = new MessageClickAction(message, actions);
                        composer.updateRememberedValue(onDiagnostics);
                    }
                    // The clickable, its padding and the support-diag tag are built here and
                    // passed in as DiagnosticsButton's modifier; changed 0 leaves
                    // DiagnosticsButton to compare that modifier itself.
                    DiagnosticsButton(Builders.testTag(ComposeHelpers.clickable(diagModifier, false, null, (Action1) onDiagnostics, 15), "support-diag"), composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-88633092);
                composer.end(false);
            }
            // The delivery row is aligned to the end of the bubble column for both directions,
            // with 4 between the optional clock icon and the time text.
            HorizontalAlignModifier statusAlign = new HorizontalAlignModifier(end);
            RowPolicy statusPolicy = Rows.measurePolicy(new SpacedArrangement(4.0F, true, new SwitchLambda((byte) 6)), centerVertically, composer, 54);
            int statusKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap statusLocals = composer.currentLocals();
            Modifier statusNode = ModifierNodes.materialize(composer, statusAlign);
            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, statusPolicy);
            NodeUpdater.set(setLocals, composer, statusLocals);
            ComposeSupport.setCompositeKeyHash(statusKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, statusNode);
            // A 12-size clock icon in MUTED precedes the time only while the status is SENDING.
            if (status == DeliveryStatus.SENDING) {
                composer.startReplaceGroup(-617410267);
                VectorIcon scheduleIcon = ScheduleIconCache.icon;
                // The icon is built from 'Filled.Schedule' path data the first time it is needed
                // and stored in ScheduleIconCache.icon; later compositions reuse that instance.
                // The second node list is added to the same vector with its own black brush.
                if (scheduleIcon == null) {
                    VectorBuilder vector = new VectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black;
                    SolidBrush brush = new SolidBrush(black = ColorHolder.BLACK);
                    PathCommands path = new PathCommands((byte) 1);
                    path.moveTo(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    VectorBuilder.addPath(vector, path.segments, 0, brush);
                    SolidBrush handsBrush = new SolidBrush(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveToNode(12.5F, 7.0F));
                    nodes.add(new HorizontalToNode(11.0F));
                    nodes.add(new RelativeVerticalToNode(6.0F));
                    nodes.add(new RelativeLineToNode(5.25F, 3.15F));
                    nodes.add(new RelativeLineToNode(0.75F, -1.23F));
                    nodes.add(new RelativeLineToNode(-4.5F, -2.67F));
                    nodes.add(CloseNode.INSTANCE);
                    VectorBuilder.addPath(vector, nodes, 0, handsBrush);
                    scheduleIcon = vector.build();
                    ScheduleIconCache.icon = scheduleIcon;
                }
                long mutedColor = Palette.MUTED;
                IconView.draw(scheduleIcon, null, SizeModifiers.size(root, 12.0F), mutedColor, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-617330504);
            }
            composer.end(false);
            DeliveryStatus failed = DeliveryStatus.FAILED;
            String statusText;
            // Outgoing messages whose status is neither null nor FAILED show time plus a state
            // word; incoming messages, a null status and FAILED show the time alone, and FAILED is
            // reported by the retry row instead.
            if (outgoing && status != null && status != failed) {
                long timestamp = message.timestamp;
                // Formats the timestamp as 24-hour HH:mm in the JVM default time zone with
                // Locale.ROOT; a new formatter is created on each call.
                String time = new SimpleDateFormat("HH:mm", Locale.ROOT).format(Long.valueOf(timestamp));
                int ordinal = status.ordinal();
                String state;
                // Maps status by ordinal: 0 'отправляется' (sending), 1 'доставлено' (delivered),
                // 2 'прочитано' (read), 3 'не отправлено' (not sent); any other ordinal goes to
                // SwitchLambda.noWhenBranch and the method returns.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                SwitchLambda.noWhenBranch();
                                return;
                            }
                            state = "не отправлено";
                        } else {
                            state = "прочитано";
                        }
                    } else {
                        state = "доставлено";
                    }
                } else {
                    state = "отправляется";
                }
                // For example, an outgoing message delivered at 14:05 reads '14:05 · доставлено'.
                statusText = time + " · " + state;
            } else {
                long timestamp = message.timestamp;
                statusText = new SimpleDateFormat("HH:mm", Locale.ROOT).format(Long.valueOf(timestamp));
            }
            statusText.getClass();
            long statusSize = SizeUnit.sp(11);
            long mutedColor = Palette.MUTED;
            Texts.text(statusText, Builders.testTag(root, "support-status"), mutedColor, statusSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
            // Closes the delivery row and then the bubble column, so the retry section that
            // follows is a sibling of the bubble inside the outer column, not part of the bubble.
            composer.end(true);
            composer.end(true);
            // Failed messages get a clickable retry row, clipped to SMALL_SHAPE with 4 of top
            // padding and tagged support-retry, plus the error text when there is one.
            if (status == failed) {
                composer.startReplaceGroup(-1253435523);
                Modifier retryBase = ClipModifiers.clip(UiKit.paddingEachDefault(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), Palette.SMALL_SHAPE);
                // Same remember rule as the diagnostics handler: rebuilt when the message instance
                // or the actions pair changed, or on first composition.
                boolean actionsChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.changedInstance(message) | actionsChanged;
                Object onRetry = composer.rememberedValue();
                if (invalid || onRetry == emptyMarker) {
                    onRetry = new MessageClickAction(actions, message);
                    composer.updateRememberedValue(onRetry);
                }
                Modifier retryModifier = Builders.testTag(ComposeHelpers.clickable(retryBase, false, null, (Action1) onRetry, 15), "support-retry");
                RowPolicy retryPolicy = Rows.measurePolicy(new SpacedArrangement(4.0F, true, new SwitchLambda((byte) 6)), centerVertically, composer, 54);
                int retryKey = Long.hashCode(composer.compoundKeyHash);
                LocalsMap retryLocals = composer.currentLocals();
                Modifier retryNode = ModifierNodes.materialize(composer, retryModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, retryPolicy);
                NodeUpdater.set(setLocals, composer, retryLocals);
                ComposeSupport.setCompositeKeyHash(retryKey, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, retryNode);
                // Built from 'Outlined.ErrorOutline' path data on first need and kept in
                // Resolver2.errorOutlineIcon, the same caching as the clock icon.
                VectorIcon errorIcon = Resolver2.errorOutlineIcon;
                if (errorIcon == null) {
                    VectorBuilder vector = new VectorBuilder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorHolder.BLACK);
                    PathCommands path = new PathCommands((byte) 1);
                    path.moveTo(11.0F, 15.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.close();
                    path.moveTo(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    VectorBuilder.addPath(vector, path.segments, 0, brush);
                    errorIcon = vector.build();
                    Resolver2.errorOutlineIcon = errorIcon;
                }
                long highlight = Palette.HIGHLIGHT;
                IconView.draw(errorIcon, null, SizeModifiers.size(root, 14.0F), highlight, composer, 432, 0);
                // The label is split into two texts so 'Повторить' (retry) can be semi-bold while
                // 'Не отправлено · ' stays normal weight; both are HIGHLIGHT at size 12.
                Texts.text("Не отправлено · ", null, highlight, SizeUnit.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                Texts.text("Повторить", null, highlight, SizeUnit.sp(12), Weight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.end(true);
                // A non-null error string is shown below the retry row in MUTED, size 12, capped
                // at width 280 like the bubble and tagged support-error.
                if (message.error != null) {
                    composer.startReplaceGroup(-1252877492);
                    String error = message.error;
                    error.getClass();
                    long errorSize = SizeUnit.sp(12);
                    Texts.text(error, Builders.testTag(UiKit.paddingEachDefault(SizeModifiers.widthIn(root, 0.0F, 280.0F, 1), 0.0F, 2.0F, 0.0F, 0.0F, 13), "support-error"), mutedColor, errorSize, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                } else {
                    composer.startReplaceGroup(-1252717966);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1252708046);
                composer.end(false);
            }
            // Closes the outer column opened at the top of the body, after the optional retry
            // section.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its callback reruns MessageBubble with the original changed
        // bits, message and actions; the attachments slot is read again from
        // Errors.attachmentsContent on that rerun.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new PairRecompose((byte) 10, changed, message, actions);
        }
    }

    /**
     * Draws the 'Отправить технические данные' (send technical data) button: SMALL_SHAPE clip,
     * 1-wide OUTLINE border, BACKGROUND at half alpha, 10 and 8 padding, around a 16-size
     * diagnostics icon and a size-13 medium label. Click handling and the test tag arrive through
     * modifier from the caller.
     */
    public static final void DiagnosticsButton(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1964450424);
        // Only modifier is tracked; with changed 0 and an equal modifier dirty is 2, dirty & 3
        // equals 2, and the body may be skipped.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CornerShape shape = Palette.SMALL_SHAPE;
            // Clip comes first so the border and fill follow SMALL_SHAPE; padding is added last,
            // inside them.
            Modifier buttonModifier = UiKit.paddingSymmetric(ColorUtils.background(ComposeUtils.border(ClipModifiers.clip(modifier, shape), 1.0F, Palette.OUTLINE, shape), ColorHolder.copyAlpha(0.5F, Palette.BACKGROUND), UiKit.RECTANGLE_SHAPE), 10.0F, 8.0F);
            VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, true, new SwitchLambda((byte) 6)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier nodeModifier = ModifierNodes.materialize(composer, buttonModifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Canvas2.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(LayoutDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutDefaults.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, nodeModifier);
            VectorIcon diagnosticsIcon = UiKit.diagnosticsIcon();
            long iconColor = Palette.ON_SURFACE;
            IconView.draw(diagnosticsIcon, null, SizeModifiers.size(ModifierRoot.INSTANCE, 16.0F), iconColor, composer, 432, 0);
            Texts.text("Отправить технические данные", null, 0L, SizeUnit.sp(13), Weight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the same modifier and changed value.
            scope.callback = new ModifierRecompose(modifier, changed, (byte) 4);
        }
    }

    /**
     * Turns the message list into a flat item list of day headers and messages, then shows it in a
     * lazy column. Elements are read in the given order and each message's day is compared only
     * with the previous one, so the headers mark days correctly only when the list is ordered by
     * time.
     */
    public static final void MessageFeed(List list, SupportActions actions, Composer composer, int changed) {
        ColumnItemScope itemScope = ColumnItemScope.INSTANCE;
        ComposableBlock contentSlot = Errors.attachmentsContent;
        composer.startRestartGroup(1224093508);
        int dirty;
        // Pairs the caller already set in changed are kept; only pairs left at 0 are filled by
        // asking the composer. itemScope is the constant ColumnItemScope.INSTANCE compared in the
        // first pair.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects the comparison for list: changedInstance when set,
            // changed otherwise.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(contentSlot) ? 2048 : 1024;
        }
        boolean slotStable = true;
        // The four pairs sit at 0x6, 0x30, 0x180 and 0xc00; with all unchanged dirty & 0x493 is
        // 2|16|128|1024 = 1170, which lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrayList items = new ArrayList<>();
            // previousDay starts at today's midnight, so a first message from today gets no header
            // while a first message from any other day does. Example: a list holding only today's
            // messages shows no 'Сегодня' header at all; one starting yesterday gets 'Вчера'
            // first, then 'Сегодня' where today's messages begin.
            long previousDay = startOfDay(((Number) SupportScreens.clock.current()).longValue());
            // The unchecked cast means an element that is not a MessageView fails with
            // ClassCastException inside this loop.
            for (MessageView message : (List<MessageView>) list) {
                long day = startOfDay(message.timestamp);
                // A day header is inserted whenever the day changes between messages.
                if (day != previousDay) {
                    long timestamp = message.timestamp;
                    // Today is recomputed from the clock for each header instead of reusing the
                    // value read before the loop.
                    long today = startOfDay(((Number) SupportScreens.clock.current()).longValue());
                    long messageDay = startOfDay(timestamp);
                    String label;
                    if (messageDay == today) {
                        label = "Сегодня";
                    } else {
                        long difference = today - messageDay;
                        // Up to 26 hours so that a daylight saving shift still counts as one day.
                        if (1L <= difference && difference < 93600001L) {
                            label = "Вчера";
                        } else {
                            // Years are compared through Calendar field 1 (YEAR) in the default
                            // time zone; the year is printed only when it differs from today's.
                            Calendar messageCalendar = Calendar.getInstance();
                            messageCalendar.setTimeInMillis(timestamp);
                            int messageYear = messageCalendar.get(1);
                            Calendar todayCalendar = Calendar.getInstance();
                            todayCalendar.setTimeInMillis(today);
                            String pattern = messageYear == todayCalendar.get(1) ? "d MMMM" : "d MMMM yyyy";
                            // The Russian locale renders the day number and the full month name in
                            // Russian.
                            Locale locale = new Locale("ru");
                            label = new SimpleDateFormat(pattern, locale).format(Long.valueOf(timestamp));
                            label.getClass();
                        }
                    }
                    // Header key is 'd:' joined with the day's midnight millis, giving each day
                    // one distinct key in the lazy column.
                    String key = ComposeSupport.concat("d:", day);
                    items.add(new DayHeaderItem(label, key));
                }
                // Every message becomes one MessageItem, placed after its header when one was
                // added.
                items.add(new MessageItem(message));
                // previousDay tracks the last message, so a header is emitted at each change of
                // day, including a change back to an earlier day in an unordered list.
                previousDay = day;
            }
            // The feed takes the remaining height of the parent column through the weighted
            // modifier, fills the width and is tagged support-feed.
            Modifier feedModifier = Builders.testTag(SizeModifiers.fillMaxWidth(ColumnItemScope.weightedModifier(), 1.0F), "support-feed");
            VerticalAlignment bottom = LayoutDefaults.BOTTOM;
            // Items are spaced 8 apart and aligned to the bottom, so a short list sits at the
            // bottom of the feed area; content is padded 12 on every side.
            AlignedArrangement alignment = new AlignedArrangement(bottom, (byte) 3);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, false, alignment);
            PaddingInsets padding = new PaddingInsets(12.0F, 12.0F, 12.0F, 12.0F);
            // The content lambda is rebuilt when items is a different instance, when the actions
            // pair reads changed (0x380 part equals 256) or when the slot pair equals 2048;
            // slotStable is true, so the last term is just that slot test.
            boolean invalid = composer.changedInstance(items) | (dirty & 0x380) == 256 | ((dirty & 0x1c00) != 2048 ? false : slotStable);
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerConstants.EMPTY) {
                content = new DispatchingLambda(items, actions, (byte) 27);
                composer.updateRememberedValue(content);
            }
            // Renders through lazyColumn with the remembered DispatchingLambda, which holds items
            // and actions and supplies the item content.
            NodeUpdater.lazyColumn(feedModifier, null, padding, true, arrangement, null, null, false, null, (ValueAction) content, composer, 28032, 482);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the original list and actions; day labels are then rebuilt from the
            // clock at that time.
            scope.callback = new ListRecompose((byte) 13, changed, list, actions);
        }
    }

    /**
     * Draws icon tinted with tint, centred in a 56-size box with 14-rounded corners whose fill is
     * the same tint at 18% alpha.
     */
    public static final void EmptyStateIcon(VectorIcon icon, long tint, Composer composer, int changed) {
        composer.startRestartGroup(1234480072);
        // Only icon is compared here; the tint bits come from the caller. SupportScreen passes 432
        // (0x1b0), which with an unchanged icon (2) gives dirty & 0x93 = 144 | 2 = 146, allowing a
        // skip.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier boxModifier = ColorUtils.background(ClipModifiers.clip(SizeModifiers.size(root, 56.0F), CornerShapes.rounded(14.0F)), ColorHolder.copyAlpha(0.18F, tint), UiKit.RECTANGLE_SHAPE);
            BoxMeasure boxPolicy = Boxes.measurePolicy(LayoutDefaults.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier nodeModifier = ModifierNodes.materialize(composer, boxModifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Canvas2.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(LayoutDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutDefaults.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, nodeModifier);
            // Forwards the icon pair (dirty & 0xe) to IconView.draw and ORs in fixed bits for its
            // other arguments.
            IconView.draw(icon, null, SizeModifiers.size(root, 29.679998F), tint, composer, dirty & 0xe | 0xc30, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the same icon, tint and changed value.
            scope.callback = new IconRecompose(icon, tint, changed);
        }
    }

    /**
     * Bottom input panel: an optional row of attached image thumbnails, each with a remove button,
     * then a row of attach button, text field with placeholder and send button. text is the
     * current draft, list holds ImageResult items, and actions supplies onAttach and onSend and is
     * captured by the text-change and remove handlers.
     */
    public static final void ComposeInput(String text, ArrayList list, SupportActions actions, Composer composer, int changed) {
        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
        NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
        BasicShape rectangle = UiKit.RECTANGLE_SHAPE;
        BoxAlignment center = LayoutDefaults.CENTER;
        composer.startRestartGroup(1166837094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Same rule as in MessageFeed: bit 0x40 of changed selects changedInstance over
            // changed for list.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(actions) ? 256 : 128;
        }
        // Three pairs: text 0x6, list 0x30, actions 0x180; all unchanged gives 2|16|128 = 146 and
        // allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier panelBackground = ColorUtils.background(SizeModifiers.fillMaxWidth(root, 1.0F), Palette.BACKGROUND, rectangle);
            WeakHashMap insetsCache = InsetsHolder.CACHE;
            InsetsValue ime = UiUtils.insets(composer).ime;
            InsetsValue navigationBars = UiUtils.insets(composer).navigationBars;
            UnionInsets systemInsets = new UnionInsets(ime, navigationBars);
            ExtraInsets extraInsets = new ExtraInsets();
            // The panel is padded by the union of keyboard (ime) and navigation-bar insets plus
            // ExtraInsets, then by symmetric 12 and 8; the background sits earlier in the chain
            // than this padding.
            Modifier panelModifier = UiKit.paddingSymmetric(Builders.insetsPadding(panelBackground, new UnionInsets(systemInsets, extraInsets)), 12.0F, 8.0F);
            ColumnPolicy panelPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new SwitchLambda((byte) 6)), LayoutDefaults.START, composer, 6);
            int panelKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap panelLocals = composer.currentLocals();
            Modifier panelNode = ModifierNodes.materialize(composer, panelModifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Canvas2.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, panelPolicy);
            NodeUpdater.set(setLocals, composer, panelLocals);
            ComposeSupport.setCompositeKeyHash(panelKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, panelNode);
            // The thumbnail row exists only when at least one image is attached; otherwise an
            // empty replace group stands in.
            boolean empty = list.isEmpty();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (!empty) {
                composer.startReplaceGroup(1300423659);
                RowPolicy imagesPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new SwitchLambda((byte) 6)), LayoutDefaults.TOP, composer, 6);
                int imagesKey = Long.hashCode(composer.compoundKeyHash);
                LocalsMap imagesLocals = composer.currentLocals();
                Modifier imagesNode = ModifierNodes.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, imagesPolicy);
                NodeUpdater.set(setLocals, composer, imagesLocals);
                ComposeSupport.setCompositeKeyHash(imagesKey, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, imagesNode);
                composer.startReplaceGroup(-1239890093);
                // Indexed loop over list: index is the 0-based position used by the remove action
                // and test tag, number = index + 1 feeds the description, and
                // Errors.throwIndexOverflow is called if the int counter wraps negative.
                int size = list.size();
                int cursor = 0;
                int index = 0;
                while (cursor < size) {
                    Object item = list.get(cursor);
                    cursor++;
                    int number = index + 1;
                    if (index < 0) {
                        Errors.throwIndexOverflow();
                        throw null;
                    }
                    ImageResult image = (ImageResult) item;
                    Modifier thumbModifier = SizeModifiers.size(root, 56.0F);
                    BoxMeasure thumbPolicy = Boxes.measurePolicy(LayoutDefaults.TOP_START, false);
                    int thumbKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap thumbLocals = composer.currentLocals();
                    Modifier thumbNode = ModifierNodes.materialize(composer, thumbModifier);
                    ComposeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, thumbPolicy);
                    NodeUpdater.set(setLocals, composer, thumbLocals);
                    ComposeSupport.setCompositeKeyHash(thumbKey, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, thumbNode);
                    // The image description combines the 'Картинка ' prefix with the 1-based
                    // number.
                    String description = HashUtils.prefixed(number, "Картинка ");
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    CornerShape shape = Palette.SMALL_SHAPE;
                    // The thumbnail fills its 56-size box, cropped and clipped to SMALL_SHAPE.
                    UiKit.remoteImage(image, description, ClipModifiers.clip(fillMaxSize, shape), ContentScales.CROP, composer, 24576, 232);
                    BoxAlignment topEnd = LayoutDefaults.TOP_END;
                    // Remove button: 22-size, aligned to the top-end corner of the thumbnail box,
                    // black at 60% alpha, holding a white 14-size close icon described as 'Убрать
                    // картинку'.
                    Modifier removeBase = ColorUtils.background(ClipModifiers.clip(SizeModifiers.size(BoxScopeHolder.INSTANCE.align(root, topEnd), 22.0F), shape), ColorHolder.copyAlpha(0.6F, ColorHolder.BLACK), rectangle);
                    // The remove handler captures actions and index; it is rebuilt when the
                    // actions pair changed, when changedInt reports a different index at this
                    // point, or on first composition.
                    boolean invalid = (dirty & 0x380) == 256 | composer.changedInt(index);
                    Object onRemove = composer.rememberedValue();
                    if (invalid || onRemove == emptyMarker) {
                        onRemove = new RemoveImageAction(actions, index, (byte) 7);
                        composer.updateRememberedValue(onRemove);
                    }
                    // Test tags are numbered from 0, e.g. support-image-remove-0 for the first
                    // thumbnail.
                    Modifier removeModifier = Builders.testTag(ComposeHelpers.clickable(removeBase, false, null, (Action1) onRemove, 15), "support-image-remove-" + index);
                    BoxMeasure removePolicy = Boxes.measurePolicy(center, false);
                    int removeKey = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap removeLocals = composer.currentLocals();
                    Modifier removeNode = ModifierNodes.materialize(composer, removeModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, removePolicy);
                    NodeUpdater.set(setLocals, composer, removeLocals);
                    ComposeSupport.setCompositeKeyHash(removeKey, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, removeNode);
                    VectorIcon closeIcon = CloseIcons.getCloseIcon();
                    long white = ColorHolder.WHITE;
                    IconView.draw(closeIcon, "Убрать картинку", SizeModifiers.size(root, 14.0F), white, composer, 3504, 0);
                    // Closes the remove box and then the thumbnail box; index advances only after
                    // both are closed.
                    composer.end(true);
                    composer.end(true);
                    index = number;
                }
                // Closes the loop's replace group, the thumbnail row and the replace group opened
                // for a non-empty list, in that order.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1659087974);
                composer.end(false);
            }
            VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            RowPolicy inputRowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new SwitchLambda((byte) 6)), centerVertically, composer, 54);
            int inputRowKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap inputRowLocals = composer.currentLocals();
            Modifier inputRowNode = ModifierNodes.materialize(composer, root);
            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, inputRowPolicy);
            NodeUpdater.set(setLocals, composer, inputRowLocals);
            ComposeSupport.setCompositeKeyHash(inputRowKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, inputRowNode);
            Modifier attachBase = ClipModifiers.clip(SizeModifiers.size(root, 44.0F), CornerShapes.rounded(10.0F));
            long surface = Palette.SURFACE;
            // At most three images can be attached.
            Modifier attachModifier = Builders.testTag(ComposeHelpers.clickable(ColorUtils.background(attachBase, surface, rectangle), list.size() < 3, null, (Action1) actions.onAttach, 14), "support-attach");
            BoxMeasure attachPolicy = Boxes.measurePolicy(center, false);
            int attachKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap attachLocals = composer.currentLocals();
            Modifier attachNode = ModifierNodes.materialize(composer, attachModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, attachPolicy);
            NodeUpdater.set(setLocals, composer, attachLocals);
            ComposeSupport.setCompositeKeyHash(attachKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, attachNode);
            VectorIcon attachIcon = ComposeHelpers.attachIcon;
            if (attachIcon == null) {
                VectorBuilder vector = new VectorBuilder("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush brush = new SolidBrush(ColorHolder.BLACK);
                PathCommands path = new PathCommands((byte) 1);
                path.moveTo(16.5F, 6.0F);
                path.verticalLineToRelative(11.5F);
                path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                path.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                path.verticalLineToRelative(10.5F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineTo(10.0F);
                path.verticalLineToRelative(9.5F);
                path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveTo(7.0F, 2.79F, 7.0F, 5.0F);
                path.verticalLineToRelative(12.5F);
                path.curveToRelative(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(-1.5F);
                path.close();
                VectorBuilder.addPath(vector, path.segments, 0, brush);
                attachIcon = vector.build();
                ComposeHelpers.attachIcon = attachIcon;
            }
            // With three images attached size() < 3 is false, so the attach button is disabled and
            // its icon turns MUTED; with two it stays enabled in ON_SURFACE.
            long attachTint = list.size() < 3 ? Palette.ON_SURFACE : Palette.MUTED;
            IconView.draw(attachIcon, "Прикрепить картинку", SizeModifiers.size(root, 20.0F), attachTint, composer, 432, 0);
            composer.end(true);
            // The field box takes the width left in the row (weight 1) and at least 44 of height,
            // rounded 10, SURFACE fill, with 14 of padding on the sides.
            Modifier fieldModifier = UiKit.paddingSymmetricDefault(ColorUtils.background(ClipModifiers.clip(SizeModifiers.heightIn(new WeightModifier(1.0F, true), 44.0F, 0.0F, 2), CornerShapes.rounded(10.0F)), surface, rectangle), 14.0F, 0.0F, 2);
            BoxMeasure fieldPolicy = Boxes.measurePolicy(LayoutDefaults.CENTER_START, false);
            int fieldKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap fieldLocals = composer.currentLocals();
            Modifier fieldNode = ModifierNodes.materialize(composer, fieldModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, fieldPolicy);
            NodeUpdater.set(setLocals, composer, fieldLocals);
            ComposeSupport.setCompositeKeyHash(fieldKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, fieldNode);
            // The placeholder 'Сообщение' is drawn only for an empty draft and sits in the same
            // CENTER_START box as the text field, emitted before it so the field is drawn over it.
            if (text.length() == 0) {
                composer.startReplaceGroup(1174184082);
                Texts.text("Сообщение", null, Palette.MUTED, SizeUnit.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            } else {
                composer.startReplaceGroup(2040019109);
            }
            composer.end(false);
            InputTextStyle inputStyle = new InputTextStyle(Palette.ON_SURFACE, SizeUnit.sp(15), null, TextStyleDefaults.NORMAL_STYLE, 0L, 0, TextStyleDefaults.NO_SYNTHESIS, null, 16646108);
            long accent;
            SolidBrush cursorBrush = new SolidBrush(accent = Palette.ACCENT);
            Modifier inputModifier = Builders.testTag(UiKit.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 10.0F, 1), "support-input");
            // The text-change handler is rebuilt only when the actions pair changed or on first
            // composition; the draft itself is not captured, so typing does not rebuild it.
            int actionsChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onTextChange = composer.rememberedValue();
            if (actionsChanged != 0 || onTextChange == emptyMarker) {
                onTextChange = new TextChangeLambda(actions, (byte) 10);
                composer.updateRememberedValue(onTextChange);
            }
            // textField receives the draft and the handler, with dirty & 0xe forwarding the text
            // pair; the cursor is drawn with the ACCENT brush and the field is tagged
            // support-input.
            BasicInput.textField(text, (ValueAction) onTextChange, inputModifier, false, inputStyle, null, null, false, 5, 0, null, null, null, cursorBrush, null, composer, dirty & 0xe | 0x30000180, 0, 48600);
            composer.end(true);
            // Send button: 44-size, 10-rounded, ACCENT fill, wired straight to actions.onSend;
            // unlike attach, this code does not disable it for any list size or draft.
            Modifier sendModifier = Builders.testTag(ComposeHelpers.clickable(ColorUtils.background(ClipModifiers.clip(SizeModifiers.size(root, 44.0F), CornerShapes.rounded(10.0F)), accent, rectangle), false, null, (Action1) actions.onSend, 15),
                    "support-send");
            BoxMeasure sendPolicy = Boxes.measurePolicy(center, false);
            int sendKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap sendLocals = composer.currentLocals();
            Modifier sendNode = ModifierNodes.materialize(composer, sendModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, sendPolicy);
            NodeUpdater.set(setLocals, composer, sendLocals);
            ComposeSupport.setCompositeKeyHash(sendKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, sendNode);
            // A new VectorIcon wrapper is created from UiUtils.getSendIcon() on each run of this
            // body.
            VectorIcon sendIcon = new VectorIcon(UiUtils.getSendIcon());
            long white = ColorHolder.WHITE;
            IconView.draw(sendIcon, "Отправить", SizeModifiers.size(root, 20.0F), white, composer, 3504, 0);
            composer.end(true);
            // Closes the input row and then the panel column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the same draft, image list and actions.
            scope.callback = new InputRecompose(text, list, actions, changed, (byte) 13);
        }
    }

    /**
     * Draws a 36-size image from the resource id passed to PainterResources.load, clipped to
     * 9-rounded corners.
     */
    public static final void SupportAvatar(int changed, Composer composer) {
        composer.startRestartGroup(-649094833);
        // There are no arguments to compare, so the caller's bits decide: changed & 3 equal to 2
        // allows skipping. ReplyBanner passes 6, and 6 & 3 = 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiKit.image(PainterResources.load(2131099830, composer), null, ClipModifiers.clip(SizeModifiers.size(ModifierRoot.INSTANCE, 36.0F), CornerShapes.rounded(9.0F)), null, null, 0.0F, composer, 56, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new IntRecompose(changed, (byte) 16);
        }
    }

    /**
     * One-line notice strip: full-width background, 14 and 8 padding, tag support-strip, a 16-size
     * icon in tint and size-12 text in textColor, spaced 8.
     */
    public static final void StatusStrip(VectorIcon icon, long tint, long background, long textColor, String text, Composer composer, int changed) {
        composer.startRestartGroup(1210411788);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // Pairs: icon 0x6, tint 0x30, background 0x180, textColor 0xc00; text is not compared. All
        // unchanged gives 1170, and the check below compares against 9362 (0x2492), so a skip also
        // needs bit 0x2000 from the caller; both calls in SupportScreen set it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(textColor) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier stripModifier = Builders.testTag(UiKit.paddingSymmetric(ColorUtils.background(SizeModifiers.fillMaxWidth(root, 1.0F), background, UiKit.RECTANGLE_SHAPE), 14.0F, 8.0F), "support-strip");
            VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new SwitchLambda((byte) 6)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier nodeModifier = ModifierNodes.materialize(composer, stripModifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Canvas2.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(LayoutDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutDefaults.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, nodeModifier);
            // The icon gets its own pair (dirty & 0xe) and the tint pair moved from 0x30 into the
            // 0x1c00 range by << 6; e.g. a changed tint (0x20) arrives as 0x800.
            IconView.draw(icon, null, SizeModifiers.size(root, 16.0F), tint, composer, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            // The text call gets textColor's pair shifted from 0xc00 down into 0x380 by >> 3; e.g.
            // 0x800 becomes 0x100.
            Texts.text(text, null, textColor, SizeUnit.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x6006 | dirty >> 3 & 0x380, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with all five values and the original changed bits.
            scope.callback = new StripRecompose(icon, tint, background, textColor, text, changed);
        }
    }

    /**
     * Top-level support screen as a full-size column: header row, divider, at most one status
     * strip, the empty-state hint or the message feed, and the input panel. snapshot supplies
     * messages and the comingSoon flag; text and list are passed on to ComposeInput; isOffline
     * selects the offline strip.
     */
    public static final void SupportScreen(ChatSnapshot snapshot, String text, ArrayList list, boolean isOffline, SupportActions actions, Composer composer, int changed) {
        // getClass on snapshot and on text throws NullPointerException for a null argument before
        // any group is started.
        snapshot.getClass();
        List messages = snapshot.messages;
        text.getClass();
        composer.startRestartGroup(-683029868);
        // Pairs: snapshot 0x6, text 0x30, list 0x180, isOffline 0xc00, actions 0x6000; all
        // unchanged gives 2|16|128|1024|8192 = 9362, and the check compares against 74898
        // (0x12492), so a skip also needs the caller's bit 0x10000.
        int dirty = changed | (composer.changedInstance(snapshot) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(list) ? 256 : 128) | (composer.changedBoolean(isOffline) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ColumnPolicy screenPolicy = Columns.measurePolicy(Arrangements.TOP, LayoutDefaults.START, composer, 0);
            int screenKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap screenLocals = composer.currentLocals();
            Modifier screenNode = ModifierNodes.materialize(composer, fillMaxSize);
            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Canvas2.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, screenPolicy);
            NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, screenLocals);
            Integer keyHashValue = screenKey;
            NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, screenNode);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Header row: full width with small per-side padding, holding the back button then the
            // bold size-18 'Поддержка' title, vertically centred.
            Modifier headerModifier = UiKit.paddingEach(SizeModifiers.fillMaxWidth(root, 1.0F), 4.0F, 2.0F, 12.0F, 6.0F);
            VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            RowPolicy headerPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier headerNode = ModifierNodes.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            ComposeSupport.setCompositeKeyHash(headerKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerNode);
            // Back button: 44-size circular clickable calling actions.onBack, tagged support-back,
            // with the back icon described as 'Назад'.
            Modifier backModifier = Builders.testTag(ComposeHelpers.clickable(ClipModifiers.clip(SizeModifiers.size(root, 44.0F), Palette.CIRCLE_SHAPE), false, null, (Action1) actions.onBack, 15), "support-back");
            BoxAlignment center = LayoutDefaults.CENTER;
            BoxMeasure backPolicy = Boxes.measurePolicy(center, false);
            int backKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap backLocals = composer.currentLocals();
            Modifier backNode = ModifierNodes.materialize(composer, backModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, backPolicy);
            NodeUpdater.set(setLocals, composer, backLocals);
            ComposeSupport.setCompositeKeyHash(backKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, backNode);
            VectorIcon backIcon = UiKit.backIcon();
            long onSurface = Palette.ON_SURFACE;
            IconView.draw(backIcon, "Назад", null, onSurface, composer, 48, 4);
            composer.end(true);
            Texts.text("Поддержка", null, 0L, SizeUnit.sp(18), Weight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            composer.end(true);
            // Divider in OUTLINE colour under the header.
            Dividers.horizontalDivider(null, 0.0F, Palette.OUTLINE, composer, 0, 3);
            // comingSoon is checked before isOffline, so a snapshot with comingSoon set shows the
            // info strip even when offline; with neither flag an empty replace group keeps the
            // structure.
            if (snapshot.comingSoon) {
                composer.startReplaceGroup(1392274981);
                VectorIcon infoIcon = Builders.infoIcon;
                if (infoIcon == null) {
                    VectorBuilder vector = new VectorBuilder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorHolder.BLACK);
                    PathCommands path = new PathCommands((byte) 1);
                    path.moveTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(11.0F, 11.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    VectorBuilder.addPath(vector, path.segments, 0, brush);
                    infoIcon = vector.build();
                    Builders.infoIcon = infoIcon;
                }
                // 24576 is 0x6000: the colour pairs are zero, so StatusStrip compares the colours
                // itself, and bit 0x2000 is set, so it can skip when they are unchanged.
                StatusStrip(infoIcon, Palette.MUTED, Palette.SURFACE, onSurface,
                        "Чат поддержки скоро заработает.", composer, 24576);
                composer.end(false);
            } else if (isOffline) {
                composer.startReplaceGroup(1392278708);
                VectorIcon wifiOffIcon = AppComponents.wifiOffIcon;
                if (wifiOffIcon == null) {
                    VectorBuilder vector = new VectorBuilder("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush brush = new SolidBrush(ColorHolder.BLACK);
                    PathCommands path = new PathCommands((byte) 1);
                    path.moveTo(22.99F, 9.0F);
                    path.curveTo(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                    path.lineToRelative(2.52F, 2.52F);
                    path.curveToRelative(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                    path.lineToRelative(2.0F, -2.0F);
                    path.close();
                    path.moveTo(18.99F, 13.0F);
                    path.curveToRelative(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                    path.lineToRelative(3.53F, 3.53F);
                    path.lineToRelative(0.96F, -0.97F);
                    path.close();
                    path.moveTo(2.0F, 3.05F);
                    path.lineTo(5.07F, 6.1F);
                    path.curveTo(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                    path.lineToRelative(1.99F, 2.0F);
                    path.curveToRelative(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                    path.lineToRelative(2.24F, 2.24F);
                    path.curveTo(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                    path.verticalLineToRelative(0.01F);
                    path.lineTo(6.99F, 15.0F);
                    path.curveToRelative(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                    path.lineTo(18.98F, 20.0F);
                    path.lineToRelative(1.27F, -1.26F);
                    path.lineTo(3.29F, 1.79F);
                    path.lineTo(2.0F, 3.05F);
                    path.close();
                    path.moveTo(9.0F, 17.0F);
                    path.lineToRelative(3.0F, 3.0F);
                    path.lineToRelative(3.0F, -3.0F);
                    path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                    path.close();
                    VectorBuilder.addPath(vector, path.segments, 0, brush);
                    wifiOffIcon = vector.build();
                    AppComponents.wifiOffIcon = wifiOffIcon;
                }
                // The offline strip uses its own fixed background and text colours alongside
                // OFFLINE_ICON_TINT.
                long offlineBackground = ColorUtils.fromArgb(4282001951L);
                long offlineText = ColorUtils.fromArgb(4294301109L);
                StatusStrip(wifiOffIcon, SupportScreens.OFFLINE_ICON_TINT, offlineBackground, offlineText,
                        "Нет сети. Сообщение не потеряется — повторите, когда появится", composer, 28080);
                composer.end(false);
            } else {
                composer.startReplaceGroup(211109528);
                composer.end(false);
            }
            // An empty message list shows a hint instead of the feed: weighted to fill the
            // remaining height, padded 24, with the chat icon, a semi-bold title and a muted
            // centred explanation, spaced 12 and centred.
            if (messages.isEmpty()) {
                composer.startReplaceGroup(1392285042);
                Modifier emptyModifier = UiKit.paddingAll(SizeModifiers.fillMaxWidth(ColumnItemScope.weightedModifier(), 1.0F), 24.0F);
                BoxMeasure emptyPolicy = Boxes.measurePolicy(center, false);
                int emptyKey = Long.hashCode(composer.compoundKeyHash);
                LocalsMap emptyLocals = composer.currentLocals();
                Modifier emptyNode = ModifierNodes.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, emptyPolicy);
                NodeUpdater.set(setLocals, composer, emptyLocals);
                ComposeSupport.setCompositeKeyHash(emptyKey, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, emptyNode);
                HorizontalAlignment centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
                ColumnPolicy hintPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new SwitchLambda((byte) 6)), centerHorizontally, composer, 54);
                int hintKey = Long.hashCode(composer.compoundKeyHash);
                LocalsMap hintLocals = composer.currentLocals();
                Modifier hintNode = ModifierNodes.materialize(composer, root);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, hintPolicy);
                NodeUpdater.set(setLocals, composer, hintLocals);
                ComposeSupport.setCompositeKeyHash(hintKey, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, hintNode);
                // EmptyStateIcon compares only its icon; 432 supplies the other bits, so it can
                // skip when the icon is unchanged.
                EmptyStateIcon(SupportIcons.chatIcon(), SupportScreens.EMPTY_ICON_TINT, composer, 432);
                Texts.text("Напишите в поддержку", null, 0L, SizeUnit.sp(17), Weight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                long hintSize = SizeUnit.sp(14);
                Texts.text("Опишите, что случилось. Можно приложить снимок экрана.", null, Palette.MUTED, hintSize, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1392304357);
                // MessageFeed gets actions' pair moved from 0x6000 down to 0x180 (>> 6 & 0x380)
                // plus 0xc06, which presets the item-scope and slot pairs, so MessageFeed compares
                // only list.
                MessageFeed(messages, actions, composer, dirty >> 6 & 0x380 | 0xc06);
                composer.end(false);
            }
            // ComposeInput receives the text and list pairs shifted from 0x30 and 0x180 to 0x6 and
            // 0x30 (>> 3 & 0x7e) and actions from 0x6000 to 0x180, so it compares nothing itself;
            // e.g. a changed text (0x20) arrives as 0x4.
            ComposeInput(text, list, actions, composer, dirty >> 3 & 0x7e | dirty >> 6 & 0x380);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the same snapshot, draft, images, offline flag and actions.
            scope.callback = new ScreenRecompose(snapshot, text, list, isOffline, actions, changed);
        }
    }

    /**
     * Small ACCENT badge, at least 18 by 18, 5-rounded, showing count in white semi-bold size 10.5
     * and tagged support-count; counts above 9 collapse to '9+', so 12 shows '9+' while 0 shows
     * '0'.
     */
    public static final void UnreadBadge(int count, int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1416014558);
        // Only count is compared and 0x30 is always ORed in for the modifier pair, so with an
        // unchanged count dirty & 0x13 is 2|16 = 18 and the body may be skipped.
        int dirty = ((changed & 6) == 0 ? (composer.changedInt(count) ? 4 : 2) | changed : changed) | 0x30;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier badgeModifier = Builders.testTag(UiKit.paddingSymmetricDefault(ColorUtils.background(SizeModifiers.widthIn(SizeModifiers.heightIn(root, 18.0F, 0.0F, 2), 18.0F, 0.0F, 2), Palette.ACCENT, CornerShapes.rounded(5.0F)), 4.0F, 0.0F,
                    2), "support-count");
            BoxMeasure boxPolicy = Boxes.measurePolicy(LayoutDefaults.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier nodeModifier = ModifierNodes.materialize(composer, badgeModifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Canvas2.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(LayoutDefaults.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(LayoutDefaults.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer, nodeModifier);
            Texts.text(count > 9 ? "9+" : String.valueOf(count), null, ColorHolder.WHITE, SizeUnit.spFraction(10.5), Weight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.end(true);
            // After a full run the rerun callback is given ModifierRoot.INSTANCE; after a skip it
            // is given the modifier that was passed in.
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new BadgeRecompose(count, changed, usedModifier);
        }
    }

    /**
     * Tappable banner: the support avatar, a weighted column with a semi-bold title over text as a
     * muted preview, and an 'Открыть' (open) label, all inside a bordered card that calls onClick.
     */
    public static final void ReplyBanner(String text, Modifier modifier, Action1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(384684479);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier gets 10 and 6 padding and full width first, so the card is
            // inset from its container.
            Modifier outer = SizeModifiers.fillMaxWidth(UiKit.paddingSymmetric(modifier, 10.0F, 6.0F), 1.0F);
            CornerShape shape = Palette.CARD_SHAPE;
            // Order: clip to CARD_SHAPE, fixed background, 1-wide OUTLINE border, clickable, then
            // 10 inner padding, so the whole card reacts to taps and the content sits 10 inside
            // it.
            Modifier bannerModifier = Builders.testTag(UiKit.paddingAll(ComposeHelpers.clickable(ComposeUtils.border(ColorUtils.background(ClipModifiers.clip(outer, shape), ColorUtils.fromArgb(4280955719L), UiKit.RECTANGLE_SHAPE), 1.0F, Palette.OUTLINE, shape), false,
                    null, onClick, 15), 10.0F), "support-banner");
            VerticalAlignment centerVertically = LayoutDefaults.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, new SwitchLambda((byte) 6)), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowNode = ModifierNodes.materialize(composer, bannerModifier);
            ComposeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Canvas2.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer keyHashValue = rowKey;
            NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.applyKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rowNode);
            // changed 6 lets SupportAvatar skip on later runs, since 6 & 3 equals 2.
            SupportAvatar(6, composer);
            // Weight 1 gives the text column the width left after the avatar and the 'Открыть'
            // label.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = Columns.measurePolicy(Arrangements.TOP, LayoutDefaults.START, composer, 0);
            int textKey = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            Modifier textNode = ModifierNodes.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            ComposeSupport.setCompositeKeyHash(textKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, textNode);
            long titleSize = SizeUnit.sp(14);
            Weight semiBold = Weight.SEMI_BOLD;
            Texts.text("Поддержка Vestra ответила", null, 0L, titleSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            long previewSize = SizeUnit.sp(13);
            Texts.text(text, null, Palette.MUTED, previewSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, dirty & 0xe | 0x6000, 24960,
                    241642);
            composer.end(true);
            long openSize = SizeUnit.sp(13);
            Texts.text("Открыть", null, Palette.HIGHLIGHT, openSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new BannerRecompose(text, modifier, onClick, changed, (byte) 19);
        }
    }

    // Midnight of the local day that contains the given instant.
    public static final long startOfDay(long timeMillis) {
        // Uses a Calendar in the JVM default time zone, so the result depends on where the code
        // runs; two instants on the same local date give the same value, which is what MessageFeed
        // compares.
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(timeMillis);
        // Fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; clearing all
        // four leaves only the date, so 14:05:30.250 local becomes 00:00:00.000 of that date.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        return instance.getTimeInMillis();
    }
}
