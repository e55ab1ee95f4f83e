/*
 * Builds a TV on-screen keyboard from composable functions. Static lists hold one-character
 * strings for three character sets. TvKey draws one tagged, rounded key button. TvKeyboard keeps a
 * remembered mode number that picks which list fills a grid above a row of space, back, clear and
 * mode keys. TvPanel draws a titled side panel over a scrim and wires back press to onDismiss.
 * Each function folds its parameters into a dirty bitmask, runs its body only when composer.N
 * allows, and registers a restart callback built from its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class KeyboardChars {
    /**
     * Each list is filled once in the static block below, and TvKeyboard picks one of them per
     * mode.
     */
    public static final ArrayList cyrillicLetters;
    public static final ArrayList latinLetters;
    public static final ArrayList digits;

    static {
        // Each of the 33 characters of the escaped string becomes its own one-character String, in
        // string order; the bound 33 equals the string length, so charAt stays in range.
        ArrayList arrayList = new ArrayList(33);
        for (int index = 0; index < 33; index++) {
            arrayList.add(String.valueOf("\u0430\u0431\u0432\u0433\u0434\u0435\u0451\u0436\u0437\u0438\u0439\u043a\u043b\u043c\u043d\u043e\u043f\u0440\u0441\u0442\u0443\u0444\u0445\u0446\u0447\u0448\u0449\u044a\u044b\u044c\u044d\u044e\u044f"
                    .charAt(index)));
        }
        cyrillicLetters = arrayList;
        ArrayList arrayList2 = new ArrayList(26);
        for (int index = 0; index < 26; index++) {
            arrayList2.add(String.valueOf("abcdefghijklmnopqrstuvwxyz".charAt(index)));
        }
        latinLetters = arrayList2;
        // The digit list runs 1 to 9 and then 0, following the order of the source string.
        ArrayList arrayList3 = new ArrayList(10);
        for (int index = 0; index < 10; index++) {
            arrayList3.add(String.valueOf("1234567890".charAt(index)));
        }
        digits = arrayList3;
    }

    /**
     * Draws one key: a button 36 high with corners rounded by 7, tagged with tag, showing label
     * and calling onClick. changed carries three bits per parameter from bit 1 (label 1-3, onClick
     * 4-6, modifier 7-9, tag 10-12), and defaults bit 8 means the caller left tag to its default.
     */
    public static final void TvKey(final String label, final qf1 onClick, go2 modifier, String tag, ah1 composer, final int changed, final int defaults) {
        int dirty;
        go2 modifier2;
        int tagFlag;
        go2 keyModifier;
        composer.W(-1790963335);
        // A slot the caller already filled in changed is kept; only an empty slot is computed
        // here, as 4 when composer.f(label) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick goes through composer.h instead of composer.f, giving 32 or 16 at its slot.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted tag is never checked and gets 1024, the low value, because the real tag
            // is built later from label.
            if ((defaults & 8) == 0 && composer.f(tag)) {
                tagFlag = 2048;
            } else {
                tagFlag = 1024;
            }
            dirty |= tagFlag;
        }
        // Worked case: label 2, onClick 16, modifier 128 and tag 1024 with bit 0 clear give dirty
        // 1170, and 1170 & 1171 = 1170, so the second argument is false and composer.N may skip
        // the body. Any slot at its high value, or bit 0 set, makes the argument true.
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            modifier2 = modifier;
            composer.S();
            // With bit 0 of changed set and composer.x() false, tag stays as passed even when
            // defaulted, and only the tag slot bits are cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else if ((defaults & 8) != 0) {
                // Default test tag is derived from the key label
                tag = StringConcat.join("tv-key-", label);
                // -7169 is ~7168, which clears bits 10 to 12, so the built tag is not judged by
                // the earlier slot value.
                dirty &= -7169;
            }
            composer.q();
            // Height comes first, then the tag, both added on the caller's modifier.
            keyModifier = Builders.withTag(SizeModifiers.height(modifier2, 36.0f), tag);
            RoundedShape shape = RoundedShapes.rounded(7.0f);
            // The same shape fills all five ShapeSet positions, so every position uses the 7-unit
            // rounding.
            ShapeSet shapeSet = new ShapeSet(shape, shape, shape, shape, shape);
            // (dirty >> 3) & 14 moves onClick's slot from bits 4-6 down to bits 1-3, the first
            // slot of the button call, whose first argument is onClick. keyScale(1.08f) is passed,
            // and the content is a cached lambda holding label.
            GridKt.button(onClick, keyModifier, false, shapeSet, LayoutNodeKeys.keyColors(DimensionsKt.keyBackground, DimensionsKt.textColor, KeyBorder.standard, ColorUtils.color(4279308561L), 0L, 0L, composer, 100666752, 240), LayoutNodeKeys.keyScale(1.08f), null, null, Lambdas.rememberCachedLambda(1246913304, new KeyLabel(label, (byte) 0), composer), composer, (dirty >> 3) & 14, 1820);
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        // When a scope is returned, its callback is a TvKeyRestart built from the current
        // arguments, including any tag derived above, plus the original changed and defaults.
        SessionHandle2 scope = ((Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.callback = new TvKeyRestart(label, onClick, modifier2, tag, changed, defaults, (byte) 1);
        }
    }

    /**
     * Draws the keyboard: a column tagged tv-keyboard holding the character grid and a row of
     * control keys, with optional extra content after the last key. Slots: onChar 1-3, onBack 4-6,
     * onClear 7-9, modifier 10-12, extraContent 13-15. Defaults bit 16 leaves extraContent unset.
     */
    public static final void TvKeyboard(final sf1 onChar, final qf1 onBack, final qf1 onClear, go2 modifier, gg1 extraContent, ah1 composer, final int changed, final int defaults) {
        // getClass on a null callback throws NullPointerException here, before composer.W is
        // reached.
        onChar.getClass();
        onBack.getClass();
        onClear.getClass();
        composer.W(756272171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onChar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClear) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // With extraContent defaulted, 24576 fills its slot with a value that has bit 13 set,
        // matching the skip pattern, so it never forces the body to run; the body then replaces it
        // with null.
        int extraDefault = defaults & 16;
        int dirty2;
        gg1 extra;
        if (extraDefault != 0) {
            dirty2 = dirty | 24576;
            extra = extraContent;
        } else {
            extra = extraContent;
            dirty2 = dirty | (composer.h(extraContent) ? 16384 : 8192);
        }
        // 9363 checks bit 0 and the low bit of all five slots, so the second argument reads false
        // only when every slot holds its low value and bit 0 is clear.
        if (composer.N(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            extra = extraDefault != 0 ? null : extra;
            // When composer.K() returns the empty marker, a new int state starting at 0 is made
            // and stored through composer.e0, so later passes get the same state object back.
            Object stateSlot = composer.K();
            EmptyMarker empty = ComposerConstants.empty;
            if (stateSlot == empty) {
                stateSlot = StateFactory.intState(0);
                composer.e0(stateSlot);
            }
            // Keyboard mode: 0 = Cyrillic, 1 = Latin, 2 = digits and punctuation
            xt2 mode = (xt2) stateSlot;
            int modeValue = ((Number) mode.getValue()).intValue();
            ArrayList chars;
            // Any value other than 1 or 2 falls back to the 33-entry list. Mode 2 builds its list
            // from the ten digits and the seven punctuation strings.
            if (modeValue != 1) {
                if (modeValue != 2) {
                    chars = cyrillicLetters;
                } else {
                    List punctuation = Errors.asList(new String[]{"-", ".", ",", "!", "?", ":", "@"});
                    chars = c70.K0(digits, punctuation);
                }
            } else {
                chars = latinLetters;
            }
            Object scopeSlot = composer.K();
            // The coroutine owner is looked up the same way, so the grid content receives the same
            // owner on each pass.
            CoroutineOwner coroutineOwner = (CoroutineOwner) (scopeSlot == empty ? StringUtil.rememberScope(composer) : scopeSlot);
            go2 keyboardModifier = Builders.withTag(modifier, "tv-keyboard");
            // The column spaces its children by 8, and the grid and the control row are its two
            // children.
            g80 columnPolicy = ColumnLayouts.columnPolicy(new xl(8.0f, true, new Logger2((byte) 6)), LayoutNodeKeys.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            w83 locals = composer.l();
            go2 materialized = ModifierNodes.materialize(composer, keyboardModifier);
            ComposeCompanion.companion.getClass();
            // A new node comes from nodeFactory only while composer.S is true, and composer.h0 is
            // called otherwise. After that, the measure policy, locals, key hash and modifier are
            // each handed to ry1.G with their setter, in that order.
            composer.Y();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = Canvas2.nodeFactory;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
            ry1.G(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutNodeKeys.setLocals;
            ry1.G(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodeKeys.setKeyHash;
            ry1.G(setKeyHash, composer, keyHashValue);
            ry1.C(composer);
            NodeSetter setModifier = LayoutNodeKeys.setModifier;
            ry1.G(setModifier, composer, materialized);
            FixedColumns gridState = new FixedColumns(11);
            // Mode 0 gets a grid 168 high and every other mode 120, read from the same state that
            // chose chars.
            float height = ((Number) mode.getValue()).intValue() == 0 ? 168.0f : 120.0f;
            ColorHolder colorHolder = ColorHolder.base;
            go2 gridModifier = SizeModifiers.height(colorHolder, height);
            xl spacing = new xl(6.0f, true, new Logger2((byte) 6));
            xl spacing2 = new xl(6.0f, true, new Logger2((byte) 6));
            // The grid content is rebuilt when composer.h(chars) is true or onChar's slot reads 4.
            // A switch that puts another list in chars can therefore give new content, while an
            // onChar slot of 2 keeps the cached content.
            boolean charsChanged = composer.h(chars);
            int onCharBits = dirty2 & 14;
            boolean invalid = charsChanged | onCharBits == 4;
            Object gridContent = composer.K();
            if (invalid || gridContent == empty) {
                gridContent = new CharGridContent(chars, onChar, coroutineOwner, (byte) 5);
                composer.e0(gridContent);
            }
            GridKt.grid(gridState, gridModifier, null, null, spacing2, spacing, null, false, null, (sf1) gridContent, composer, 1769472, 924);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new xl(6.0f, true, new Logger2((byte) 6)), LayoutNodeKeys.rowAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            w83 locals2 = composer.l();
            go2 materialized2 = ModifierNodes.materialize(composer, colorHolder);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setMeasurePolicy, composer, rowPolicy);
            ry1.G(setLocals, composer, locals2);
            StringUtil.setKeyHash(keyHash2, composer, setKeyHash, composer);
            ry1.G(setModifier, composer, materialized2);
            // The space action depends only on onChar, so it is rebuilt only when onChar's slot
            // reads 4.
            int spaceInvalid = onCharBits == 4 ? 1 : 0;
            Object spaceAction = composer.K();
            if (spaceInvalid != 0 || spaceAction == empty) {
                spaceAction = new CharInputAction(onChar, (byte) 2);
                composer.e0(spaceAction);
            }
            // 3462 fills the label (6), modifier (384) and tag (3072) slots, so TvKey only checks
            // onClick through composer.h.
            TvKey("␣", (qf1) spaceAction, SizeModifiers.width(colorHolder, 110.0f), "tv-key-space", composer, 3462, 0);
            // dirty2 & 112 passes onBack's slot straight through, because both sit at bits 4-6.
            TvKey("⌫", onBack, SizeModifiers.width(colorHolder, 64.0f), "tv-key-back", composer, dirty2 & 112 | 3462, 0);
            // dirty2 >> 3 & 112 moves onClear's slot from bits 7-9 to TvKey's onClick slot at bits
            // 4-6.
            TvKey("Стереть", onClear, SizeModifiers.width(colorHolder, 100.0f), "tv-key-clear", composer, dirty2 >> 3 & 112 | 3462, 0);
            // Mode 0 shows EN, and modes 1 and 2 show the other label.
            String layoutLabel = ((Number) mode.getValue()).intValue() == 0 ? "EN" : "РУ";
            Object switchAction = composer.K();
            xt2 modeState;
            // Both mode actions are created only when their slot is empty, since they hold just
            // the mode state, which is itself created once.
            if (switchAction == empty) {
                switchAction = new ModeSwitch(modeState = mode, (byte) 11);
                composer.e0(switchAction);
            } else {
                modeState = mode;
            }
            // 432 marks onClick (48) and modifier (384) as known and leaves label to be checked,
            // because it changes with mode. Defaults 8 makes TvKey build the tag as tv-key- plus
            // the label.
            TvKey(layoutLabel, (qf1) switchAction, SizeModifiers.width(colorHolder, 64.0f), null, composer, 432, 8);
            Object digitsAction = composer.K();
            if (digitsAction == empty) {
                digitsAction = new ModeSwitch(modeState, (byte) 12);
                composer.e0(digitsAction);
            }
            // 438 is 432 plus 6, so the fixed 123 label is marked known too, and its tag becomes
            // tv-key-123.
            TvKey("123", (qf1) digitsAction, SizeModifiers.width(colorHolder, 64.0f), null, composer, 438, 8);
            // Each branch calls composer.V with its own key and ends with composer.p(false).
            // dirty2 >> 12 & 14 moves extraContent's slot from bits 13-15 to bits 1-3 for its
            // call.
            if (extra == null) {
                composer.V(-807664940);
                composer.p(false);
            } else {
                composer.V(805230285);
                extra.h(composer, dirty2 >> 12 & 14);
                composer.p(false);
            }
            // The two composer.p(true) calls follow the two composer.Y() node starts above,
            // closing the row first and then the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart callback receives extra after defaulting, so a defaulted extraContent is
        // passed again as null with the same defaults bits.
        SessionHandle2 scope = ((Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.callback = new TvKeyboardRestart(onChar, onBack, onClear, modifier, extra, changed, defaults);
        }
    }

    /**
     * Side panel over a full-screen scrim, with a title and list content; back press calls
     * onDismiss. Slots: arrayList 4-6, list 7-9, z 10-12, onSelect 13-15, onDismiss 16-18. title is
     * never compared here.
     */
    public static final void TvPanel(final String title, final ArrayList arrayList, final List list, final boolean z, final sf1 onSelect, final qf1 onDismiss, ah1 composer, final int changed) {
        list.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.W(-1038989180);
        // Every slot except z is computed without looking at changed and OR'd onto it. z is
        // checked only when its slot (bits 10-12) is empty. Slot values: arrayList 32/16, list
        // 256/128, onSelect 16384/8192, onDismiss 131072/65536.
        int dirty = changed | (composer.f(arrayList) ? 32 : 16) | (composer.f(list) ? 256 : 128) | (composer.h(onSelect) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536);
        if ((changed & 3072) == 0) {
            dirty |= composer.f(z) ? 2048 : 1024;
        }
        // title's slot comes only from changed: unless the caller sets bit 1, dirty & 74899 cannot
        // equal 74898, and the second argument stays true.
        if (composer.N(dirty & 1, (dirty & 74899) != 74898)) {
            // (dirty >> 12) & 112 moves onDismiss's slot from bits 16-18 to bits 4-6 for the
            // back-press call.
            BackPress.register(false, onDismiss, composer, (dirty >> 12) & 112, 1);
            Object scopeSlot = composer.K();
            EmptyMarker empty = ComposerConstants.empty;
            CoroutineOwner coroutineOwner = (CoroutineOwner) (scopeSlot == empty ? StringUtil.rememberScope(composer) : scopeSlot);
            // The effect object is made once with the remembered coroutine owner, and it is run
            // through runEffect with zy4.a as its key.
            Object effect = composer.K();
            if (effect == empty) {
                effect = new PlayerSuspendLambda(coroutineOwner, null, (byte) 6);
                composer.e0(effect);
            }
            ComposeHelpers.runEffect((gg1) effect, composer, zy4.a);
            FillModifier fullSize = SizeModifiers.fullSize;
            // The scrim covers the full size with the rectangle shape and a fixed color, and the
            // box places its content at bottomEnd.
            long scrimColor = ColorUtils.color(2566914048L);
            ShapeValue rectShape = FontStyles.rectShape;
            go2 scrimModifier = ColorUtils.background(fullSize, scrimColor, rectShape);
            bf2 boxPolicy = BoxMeasure.policy(LayoutNodeKeys.bottomEnd, false);
            int keyHash = Long.hashCode(composer.T);
            w83 locals = composer.l();
            go2 materialized = ModifierNodes.materialize(composer, scrimModifier);
            ComposeCompanion.companion.getClass();
            composer.Y();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = Canvas2.nodeFactory;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
            ry1.G(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = LayoutNodeKeys.setLocals;
            ry1.G(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutNodeKeys.setKeyHash;
            ry1.G(setKeyHash, composer, keyHashValue);
            ry1.C(composer);
            NodeSetter setModifier = LayoutNodeKeys.setModifier;
            ry1.G(setModifier, composer, materialized);
            BoxScopeHolder boxAlign = BoxScopeHolder.INSTANCE;
            BoxAlignment panelAlignment = LayoutNodeKeys.panelAlignment;
            ColorHolder colorHolder = ColorHolder.base;
            // Panel chain: aligned in the box by panelAlignment, 340 wide, full height (fraction
            // 1.0), painted with the panel background, then padded by 20 and 27 and tagged
            // tv-panel.
            go2 panelBackground = ColorUtils.background(SizeModifiers.fillHeight(SizeModifiers.width(boxAlign.align(colorHolder, panelAlignment), 340.0f), 1.0f), DimensionsKt.panelBackground, rectShape);
            b53 padding = TvLayout.contentPadding;
            go2 panelModifier = Builders.withTag(FontStyles.padding(panelBackground, 20.0f, 27.0f), "tv-panel");
            g80 columnPolicy = ColumnLayouts.columnPolicy(VerticalArrangements.defaultArrangement, LayoutNodeKeys.columnAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            w83 locals2 = composer.l();
            go2 materialized2 = ModifierNodes.materialize(composer, panelModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setMeasurePolicy, composer, columnPolicy);
            ry1.G(setLocals, composer, locals2);
            StringUtil.setKeyHash(keyHash2, composer, setKeyHash, composer);
            ry1.G(setModifier, composer, materialized2);
            long fontSize = SizeUnit.sp(20);
            Weight weight = Weight.heading;
            long textColor = DimensionsKt.textColor;
            // The title is drawn at 20 sp in the heading weight and text color, with a 12-unit
            // paddingEdges value below the other three zeros.
            Labels.text(title, FontStyles.paddingEdges(colorHolder, 0.0f, 0.0f, 0.0f, 12.0f, 7), textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            xl spacing = new xl(6.0f, true, new Logger2((byte) 6));
            // Only onSelect, list, arrayList, z and onDismiss reading as changed rebuild the
            // content; title is not part of this check.
            int invalid = ((57344 & dirty) == 16384 ? 1 : 0) | ((dirty & 896) != 256 ? 0 : 1) | ((dirty & 112) != 32 ? 0 : 1) | ((458752 & dirty) == 131072 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object content = composer.K();
            if (invalid != 0 || content == empty) {
                TvPanelContent panelContent = new TvPanelContent(coroutineOwner, onDismiss, onSelect, arrayList, list, z);
                composer.e0(panelContent);
                content = panelContent;
            }
            // The list is spaced by 6 and built from the cached panel content.
            ry1.d(null, null, null, false, spacing, null, null, false, null, (sf1) content, composer, 24576, 495);
            // Closes the column first, then the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart callback keeps title and the original changed, so a restart builds dirty the
        // same way.
        SessionHandle2 scope = ((Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.callback = new TvPanelRestart(title, arrayList, list, z, onSelect, onDismiss, changed);
        }
    }
}
