package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import ru.ixnolor.app.ZivyApp;

public abstract class BellNoticeComposables {
   /**
    * Composition-local key that NoticeList and ImportantNotice consume to get the NoticeHandler
    * whose actions serve notice taps.
    */
   public static final LocalNoticeProvider LocalNoticeHandler;

   static {
      // Built once at class load, so every read of LocalNoticeHandler in any composition uses this
      // same provider instance.
      NoticeProviderFactory factory = new NoticeProviderFactory((byte)22);
      LocalNoticeHandler = new LocalNoticeProvider(factory, (byte)0);
   }

   /**
    * Bit 0 of $default set means the caller gave no modifier, and ColorHolder.INSTANCE is used as
    * the base. The modifier's change code sits in the 2/4/6 bits of $changed and $dirty.
    */
   public static final void BellSection(int $changed, int $default, UiComposer $composer, UiModifier modifier) {
      $composer.startRestartGroup(46471780);
      int defaultMask = $default & 1;
      int $dirty;
      // A defaulted modifier gets bits 6, so the passed value is never compared. Otherwise, unless
      // the caller already set the bits, they become 4 when the composer reports the modifier
      // changed and 2 when not; for example $changed 0 with an unchanged modifier gives $dirty 2.
      if (defaultMask != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      UiModifier effectiveModifier;
      // ($dirty & 3) != 2 is false only when bit 0 is clear and the modifier reads 2 (unchanged).
      // With $dirty 2 the body is therefore passed as skippable, and the else branch keeps the
      // given modifier.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         if (defaultMask != 0) {
            effectiveModifier = ColorHolder.INSTANCE;
         } else {
            effectiveModifier = modifier;
         }

         // The context supplies both the app object, whose flows feed everything below, and the
         // "bell" preferences file.
         Context context = (Context)$composer.consume(ContextKeys.LOCAL_CONTEXT);
         ZivyApp app = AppComponents.getApp(context);
         // Remembered slots are read in a fixed order, and each is filled the first time it
         // returns EMPTY. Adding, removing or reordering any rememberedValue call shifts every
         // later slot, and the casts that follow would then fail.
         Object prefsValue = $composer.rememberedValue();
         EmptyMarker empty = RememberSentinel.EMPTY;
         if (prefsValue == empty) {
            prefsValue = context.getSharedPreferences("bell", 0);
            $composer.updateRememberedValue(prefsValue);
         }

         SharedPreferences prefs = (SharedPreferences)prefsValue;
         Object seenAtValue = $composer.rememberedValue();
         // seenAt starts from the persisted bell_seen_at, or 0 when nothing was stored, so on
         // first use every hit with a positive timestamp counts as new.
         if (seenAtValue == empty) {
            long stored = prefs.getLong("bell_seen_at", 0L);
            seenAtValue = new TimeHolder(stored);
            $composer.updateRememberedValue(seenAtValue);
         }

         TimeHolder seenAt = (TimeHolder)seenAtValue;
         // Hits and notices are read as state on each recomposition. Both the badge count and the
         // expanded list use these two values.
         StateProvider hitsState = FlowStates.collectState(app.hitsFlow, $composer);
         MutableValue noticeState = FlowStates.collectState(app.noticeFlow, $composer);
         // The badge counts unread notices plus hits newer than the last time the bell was opened.
         int unreadNotices = ((NoticeBundle)noticeState.getValue()).unreadIds.size();
         List hits = ((SubsSnapshot)hitsState.getValue()).hits;
         int newHits;
         if (hits.isEmpty()) {
            newHits = 0;
         } else {
            Iterator iterator = hits.iterator();
            newHits = 0;
            while (iterator.hasNext()) {
               // Counts hits strictly newer than seenAt; with seenAt 1000 and timestamps 900, 1000
               // and 2000 the count is 1. The ++newHits < 0 test catches int wrap-around and
               // raises through throwCountOverflow, and throw null runs only if that helper
               // returns.
               if (((EpisodeRecord)iterator.next()).timestamp > seenAt.get() && ++newHits < 0) {
                  StdHelpers.throwCountOverflow();
                  throw null;
               }
            }
         }

         // For example, 2 unread notice ids plus 3 new hits give 5, which BellIcon shows as "5"; a
         // total of 12 would show as "9+".
         int totalBell = unreadNotices + newHits;
         Object expandedValue = $composer.rememberedValue();
         if (expandedValue == empty) {
            // The list starts closed. markNoticesSeen is the method here that sets this flag to
            // true.
            expandedValue = MutableStateFactory.create(Boolean.FALSE);
            $composer.updateRememberedValue(expandedValue);
         }

         MutableValue expanded = (MutableValue)expandedValue;
         Object nowValue = $composer.rememberedValue();
         if (nowValue == empty) {
            // now holds the seen-at time from before the latest open. It starts at 0, and
            // markNoticesSeen copies the old seenAt into it just before seenAt moves on.
            nowValue = new TimeHolder(0L);
            $composer.updateRememberedValue(nowValue);
         }

         TimeHolder now = (TimeHolder)nowValue;
         Object shownValue = $composer.rememberedValue();
         if (shownValue == empty) {
            // shownIds starts as the empty set and is replaced by the unread id set at the moment
            // the bell opens. Emphasis in the list can therefore follow what was unread then, even
            // after the store marks everything seen.
            shownValue = MutableStateFactory.create(EmptyIds.INSTANCE);
            $composer.updateRememberedValue(shownValue);
         }

         MutableValue shownIds = (MutableValue)shownValue;
         MutableValue refreshing = FlowStates.collectState(app.refreshingFlow, $composer);
         // This value is the effect key below, so the loader block is relaunched whenever the
         // refreshing flag changes.
         Boolean refreshValue = (Boolean)refreshing.getValue();
         // The single | evaluates every changed check each time, rather than stopping at the first
         // true one. The loader is rebuilt when the refreshing state, app, prefs, notice state or
         // context instance differs, and also on first composition.
         boolean loaderChanged = $composer.changed(refreshing) | $composer.changedInstance(app) | $composer.changedInstance(prefs) | $composer.changed(noticeState) | $composer.changedInstance(context);
         Object loader = $composer.rememberedValue();
         if (loaderChanged || loader == empty) {
            NoticeLoader noticeLoader = new NoticeLoader(app, refreshing, prefs, context, seenAt, now, noticeState, shownIds, expanded, null);
            $composer.updateRememberedValue(noticeLoader);
            loader = noticeLoader;
         }

         // The remembered loader runs as an effect keyed on refreshValue. A rebuilt loader alone
         // does not relaunch it; only a new key does.
         EffectHelpers.launchedEffect((SuspendBlock)loader, $composer, refreshValue);
         // The click handler is cached on the loader's inputs minus the refreshing state. It
         // receives the same arguments that markNoticesSeen takes, in the same order.
         boolean clickChanged = $composer.changedInstance(prefs) | $composer.changed(noticeState) | $composer.changedInstance(app) | $composer.changedInstance(context);
         Object openNotifications = $composer.rememberedValue();
         if (clickChanged || openNotifications == empty) {
            NoticeClickHandler clickHandler = new NoticeClickHandler(prefs, app, context, seenAt, now, noticeState, shownIds, expanded);
            $composer.updateRememberedValue(clickHandler);
            openNotifications = clickHandler;
         }

         // $dirty << 3 & 112 moves this method's modifier code (2, 4 or 6) into BellIcon's
         // modifier bits (16, 32 or 48); for example, $dirty 4 becomes 32, meaning changed. The
         // count and onOpen bits are left 0, so BellIcon compares those itself.
         BellIcon(totalBell, effectiveModifier, (ClickAction)openNotifications, $composer, $dirty << 3 & 112);
         // Each branch opens a replace group with its own key, and the end(false) after the if
         // closes whichever one was opened.
         if ((Boolean)expanded.getValue()) {
            $composer.startReplaceGroup(1709759761);
            List notices = ((NoticeBundle)noticeState.getValue()).notices;
            Set shown = (Set)shownIds.getValue();
            // The list gets the hits ordered by the NoticeComparators instance, while the badge
            // count above reads the snapshot's own list.
            List sortedHits = CollectionOps.sortedWith(((SubsSnapshot)hitsState.getValue()).hits, new NoticeComparators((byte)11));
            // The list receives the boundary that was in force before the current open, not the
            // time markNoticesSeen just wrote into seenAt.
            long previousSeenAt = now.get();
            Object onDismiss = $composer.rememberedValue();
            if (onDismiss == empty) {
               // The dismiss callback captures only the expanded flag, so it is remembered once
               // with no change keys.
               onDismiss = new ClearBellCallback(expanded, (byte)12);
               $composer.updateRememberedValue(onDismiss);
            }

            NoticeList(notices, shown, sortedHits, previousSeenAt, (ClickAction)onDismiss, $composer, 24576);
         } else {
            $composer.startReplaceGroup(1463049790);
         }

         $composer.end(false);
      } else {
         // When skipped, nothing is emitted again, and the caller's modifier is kept for the
         // restart callback.
         $composer.skipToGroupEnd();
         effectiveModifier = modifier;
      }

      // A non-null scope means this group can be recomposed on its own. The callback re-invokes
      // BellSection with the original $changed and $default and the resolved modifier.
      SessionHandle2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.callback = new BellSectionRestart($changed, $default, effectiveModifier);
      }

   }

   /**
    * Runs when the bell opens, and the order of steps matters. now must copy the old seenAt before
    * seenAt moves to the current time. shownIds must take unreadIds before the store is told the
    * notices are seen.
    */
   public static final void markNoticesSeen(SharedPreferences prefs, ZivyApp app, Context context, TimeHolder seenAt, TimeHolder now, MutableValue noticeState, MutableValue shownIds, MutableValue expanded) {
      now.set(seenAt.get());
      seenAt.set(System.currentTimeMillis());
      // apply() queues the disk write and returns at once. The next BellSection composition reads
      // this key when its seenAt slot is first filled.
      prefs.edit().putLong("bell_seen_at", seenAt.get()).apply();
      shownIds.setValue(((NoticeBundle)noticeState.getValue()).unreadIds);
      NoticeStore store = app.getSubscriptions();
      Iterable notices = ((NoticeBundle)noticeState.getValue()).notices;
      // Every notice in the current bundle is marked seen, not only the unread ones.
      ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(notices, 10));
      for (NoticeItemData item : (Iterable<NoticeItemData>)notices) {
         ids.add(Integer.valueOf(item.id));
      }

      store.markSeen(ids);
      app.publishSubscriptionState();
      // The bundle is read again after publishSubscriptionState. The "shown" events therefore
      // cover whatever notices the state holds at this point.
      Iterable shownNotices = ((NoticeBundle)noticeState.getValue()).notices;
      ArrayList events = new ArrayList<>(CollectionSizes.sizeOrDefault(shownNotices, 10));
      for (NoticeItemData item : (Iterable<NoticeItemData>)shownNotices) {
         Integer id = item.id;
         events.add(new NoticeEvent(id, "shown"));
      }

      app.sendNoticeEvents(events);
      // A notice with id 42 has its system notification cancelled under tag "notice:42" and id 0.
      // A failure for one notice does not stop the loop over the rest.
      NotificationHelper tz = new NotificationHelper(context);
      for (NoticeItemData item : (List<NoticeItemData>)((NoticeBundle)noticeState.getValue()).notices) {
         try {
            String tag = "notice:" + item.id;
            tz.manager.cancel(tag, 0);
         } catch (Throwable e) {
            // Cancelling the system notification is best effort.
         }
      }

      // Set last, after all the bookkeeping, so that BellSection composes NoticeList on its next
      // recomposition.
      expanded.setValue(Boolean.TRUE);
   }

   /**
    * Change codes in $dirty: count uses 2/4, modifier 16/32 and onOpen 128/256. A caller passing
    * nonzero bits in a slot makes that comparison skipped.
    */
   public static final void BellIcon(int count, UiModifier modifier, ClickAction onOpen, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(2056296283);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInt(count) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(modifier) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changedInstance(onOpen) ? 256 : 128;
      }

      // 147 masks bit 0 and all three parameter slots. 146 = 2 + 16 + 128, every parameter marked
      // unchanged, is the only case passed as skippable.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         // The outer box centres its child. Its node gets the measure policy, local map, key hash
         // and modifier in this order, and it is created while inserting and reused otherwise.
         BoxPolicy outerPolicy = BoxMeasure.boxPolicy(LayoutNodeKeys.ALIGN_CENTER, false);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalScopeMap localMap = $composer.currentLocalMap();
         UiModifier outerModifier = ModifierNodes.materialize($composer, modifier);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory factory = Canvas2.NODE_FACTORY;
         if (inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeSetter setPolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
         throwOnFailure.set(setPolicy, $composer, outerPolicy);
         NodeSetter setLocalMap = LayoutNodeKeys.SET_LOCAL_MAP;
         throwOnFailure.set(setLocalMap, $composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
         throwOnFailure.set(setKeyHash, $composer, keyHashValue);
         throwOnFailure.endNode($composer);
         NodeSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
         throwOnFailure.set(setModifier, $composer, outerModifier);
         ColorHolder base = ColorHolder.INSTANCE;
         // Read the chain inside out: size 38, clip to the card shape, fill with the surface
         // colour, then make the area clickable with onOpen.
         UiModifier clickArea = EffectHelpers.clickable(ColorUtils.background(CommonOps.clip(SizeModifiers.size(base, 38.0F), AppTheme.cardShape), AppTheme.surfaceColor, FontStyles.RECTANGLE), false, null, onOpen, 15);
         // True when count's bits read 4, meaning count changed. The semantics block that captures
         // count is then rebuilt, so it never keeps an old number.
         boolean countChanged = ($dirty & 14) == 4;
         Object semanticsBlock = $composer.rememberedValue();
         if (countChanged || semanticsBlock == RememberSentinel.EMPTY) {
            semanticsBlock = new IndexedAction(count, (byte)2);
            $composer.updateRememberedValue(semanticsBlock);
         }

         // The semantics block and the "bell" test tag go on the clickable area, not on the outer
         // box.
         UiModifier bellModifier = Delay.testTag(LocalClickable.semantics(clickArea, false, (Context2)semanticsBlock), "bell");
         AlignmentValue centerAlignment = LayoutNodeKeys.ALIGN_CENTER_START;
         BoxPolicy iconPolicy = BoxMeasure.boxPolicy(centerAlignment, false);
         int iconKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalScopeMap iconLocalMap = $composer.currentLocalMap();
         UiModifier iconModifier = ModifierNodes.materialize($composer, bellModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         throwOnFailure.set(setPolicy, $composer, iconPolicy);
         throwOnFailure.set(setLocalMap, $composer, iconLocalMap);
         // Writes this nested box's key hash in place of the direct set call that the outer box
         // used.
         KeyHashUpdater.setKeyHash(iconKeyHash, $composer, setKeyHash, $composer);
         throwOnFailure.set(setModifier, $composer, iconModifier);
         // A 20-unit bell icon inside the 38-unit area, tinted with the primary text colour.
         IconComposable.icon(IconSet.bell(), null, SizeModifiers.size(base, 20.0F), AppTheme.primaryText, $composer, 432, 0);
         // Closes the icon box node. The badge below becomes its sibling inside the outer box.
         $composer.end(true);
         // Only positive counts get a badge; zero takes the empty replace group with a different
         // key.
         if (count > 0) {
            $composer.startReplaceGroup(2032093594);
            AlignmentValue topAlignment = LayoutNodeKeys.ALIGN_TOP;
            // The badge is aligned to the top, offset by 5 and -5, and at least 18 by 18. It is
            // filled with the accent colour in a round pill shape, padded 4, and tagged
            // "bell-count".
            UiModifier badgeModifier = Delay.testTag(FontStyles.paddingDefault(ColorUtils.background(SizeModifiers.minWidth(SizeModifiers.minHeight(StdHelpers.offset(AlignmentModifiers.INSTANCE.align(base, topAlignment), 5.0F, -5.0F), 18.0F, 0.0F, 2), 18.0F, 0.0F, 2), AppTheme.accentColor, PillShapes.ROUND), 4.0F, 0.0F, 2), "bell-count");
            BoxPolicy badgePolicy = BoxMeasure.boxPolicy(centerAlignment, false);
            int badgeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalScopeMap badgeLocalMap = $composer.currentLocalMap();
            UiModifier badgeMaterialized = ModifierNodes.materialize($composer, badgeModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            throwOnFailure.set(setPolicy, $composer, badgePolicy);
            throwOnFailure.set(setLocalMap, $composer, badgeLocalMap);
            KeyHashUpdater.setKeyHash(badgeKeyHash, $composer, setKeyHash, $composer);
            throwOnFailure.set(setModifier, $composer, badgeMaterialized);
            // Counts above 9 are capped: 9 shows "9" and 10 shows "9+".
            TextComposable.text(count > 9 ? "9+" : String.valueOf(count), null, BaseColors.LIGHT, SizeUnit.toSp(10.5), Weight.NORMAL, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
            $composer.end(true);
            // end(true) closes the badge node, and end(false) closes its replace group.
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1429184223);
            $composer.end(false);
         }

         // Closes the outer box node opened at the top of the body.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      SessionHandle2 scope = $composer.endRestartGroup();
      if (scope != null) {
         // Stores the original arguments and $changed, so a recomposition of this group redraws
         // the same badge.
         scope.callback = new BellIconRestart(count, modifier, onOpen, $changed);
      }

   }

   /**
    * Shows the expanded content through Resolver2.show with onDismiss and a remembered coroutine
    * scope. The content is a cached lambda that gets the handler, context, app, shownIds,
    * previousSeenAt and state copies of notices and hits.
    */
   public static final void NoticeList(List notices, Set shownIds, List hits, long previousSeenAt, ClickAction onDismiss, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(334060430);
      // Change codes: notices 2/4, shownIds 16/32, hits 128/256 and previousSeenAt 1024/2048.
      // onDismiss is never compared here, so its bits come only from $changed.
      int $dirty = $changed | ($composer.changed(notices) ? 4 : 2) | ($composer.changed(shownIds) ? 32 : 16) | ($composer.changed(hits) ? 256 : 128) | ($composer.changedLong(previousSeenAt) ? 2048 : 1024);
      // 9363 masks bit 0 and all five slots. With the caller's 24576, the onDismiss slot masks to
      // 8192, so the body is skippable when the other four read unchanged.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
         NoticeHandler handler = (NoticeHandler)$composer.consume(BellNoticeComposables.LocalNoticeHandler);
         Context context = (Context)$composer.consume(ContextKeys.LOCAL_CONTEXT);
         ZivyApp app = AppComponents.getApp(context);
         Object noticesValue = $composer.rememberedValue();
         EmptyMarker empty = RememberSentinel.EMPTY;
         if (noticesValue == empty) {
            // notices and hits are copied into state only on first composition. Later arguments do
            // not reach these two states here, so changes made to them are not overwritten by a
            // recomposition.
            noticesValue = MutableStateFactory.create(notices);
            $composer.updateRememberedValue(noticesValue);
         }

         MutableValue noticeItems = (MutableValue)noticesValue;
         Object hitsValue = $composer.rememberedValue();
         if (hitsValue == empty) {
            hitsValue = MutableStateFactory.create(hits);
            $composer.updateRememberedValue(hitsValue);
         }

         MutableValue hitItems = (MutableValue)hitsValue;
         // The content lambda is remembered under its own key and reads both states, so edits to
         // either one recompose the list content.
         Resolver2.show(onDismiss, CoroutineScopeHolder.rememberCoroutineScope(6, 2, $composer), null, null, AbstractEncoder.rememberCachedLambda(887448104, new NoticeListContent(previousSeenAt, handler, onDismiss, hitItems, noticeItems, context, shownIds, app), $composer), $composer, 24582, 12);
      } else {
         $composer.skipToGroupEnd();
      }

      SessionHandle2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.callback = new NoticeListRestart(notices, shownIds, hits, previousSeenAt, onDismiss, $changed);
      }

   }

   /**
    * Closes one notice. It hides the notice in the subscription store, republishes the state and
    * reports a "closed" event. Only then does it remove the notice from the list in noticeState.
    */
   public static final void dismissNotice(ZivyApp app, MutableValue noticeState, NoticeItemData notice) {
      app.getSubscriptions().hideItem(notice.id);
      app.publishSubscriptionState();
      Integer id = notice.id;
      app.sendNoticeEvents(StdHelpers.listOf(new NoticeEvent(id, "closed")));
      // Here noticeState must hold a List, such as NoticeList's remembered notice state, and not a
      // NoticeBundle; otherwise this cast fails.
      noticeState.setValue(CollectionOps.minus((List)noticeState.getValue(), notice));
   }

   /**
    * One hit row: a full-width clickable row tagged "bell-hit-" plus the hit id, with a 42 by 62
    * poster box, a text column and, for new hits, an accent dot.
    */
   public static final void BellHitItem(EpisodeRecord hit, boolean isNew, ClickAction onClick, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(-1958378588);
      int $dirty = $changed | ($composer.changedInstance(hit) ? 4 : 2) | ($composer.changedBoolean(isNew) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
      // Same 147/146 test as BellIcon, over hit, isNew and onClick.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         ColorHolder base = ColorHolder.INSTANCE;
         UiModifier rowModifier = Delay.testTag(FontStyles.padding(EffectHelpers.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), false, null, onClick, 15), AppTheme.rowPadding, 8.0F), "bell-hit-" + hit.id);
         PainterLazy rowPolicy = PainterFactory.rememberPainter(new GridCells(10.0F, true, new Logger2((byte)6)), LayoutNodeKeys.DEFAULT_INDICATION, $composer, 6);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalScopeMap localMap = $composer.currentLocalMap();
         UiModifier rowMaterialized = ModifierNodes.materialize($composer, rowModifier);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory factory = Canvas2.NODE_FACTORY;
         if (inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeSetter setPolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
         throwOnFailure.set(setPolicy, $composer, rowPolicy);
         NodeSetter setLocalMap = LayoutNodeKeys.SET_LOCAL_MAP;
         throwOnFailure.set(setLocalMap, $composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
         throwOnFailure.set(setKeyHash, $composer, keyHashValue);
         throwOnFailure.endNode($composer);
         NodeSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
         throwOnFailure.set(setModifier, $composer, rowMaterialized);
         UiModifier posterSize = SizeModifiers.height(SizeModifiers.width(base, 42.0F), 62.0F);
         CornerShape roundShape = AppTheme.roundShape;
         UiModifier posterClip = CommonOps.clip(posterSize, roundShape);
         long surface = AppTheme.surfaceColor;
         PlainShape rectangle = FontStyles.RECTANGLE;
         UiModifier posterBox = ColorUtils.background(posterClip, surface, rectangle);
         BoxPolicy posterPolicy = BoxMeasure.boxPolicy(LayoutNodeKeys.ALIGN_CENTER, false);
         int posterKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalScopeMap posterLocalMap = $composer.currentLocalMap();
         UiModifier posterMaterialized = ModifierNodes.materialize($composer, posterBox);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         throwOnFailure.set(setPolicy, $composer, posterPolicy);
         throwOnFailure.set(setLocalMap, $composer, posterLocalMap);
         KeyHashUpdater.setKeyHash(posterKeyHash, $composer, setKeyHash, $composer);
         throwOnFailure.set(setModifier, $composer, posterMaterialized);
         String poster = hit.poster;
         // Without a poster URL, the surface-coloured 42 by 62 box stays empty, so rows keep the
         // same layout.
         if (poster == null) {
            $composer.startReplaceGroup(-390456827);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-390456826);
            TitleText.image(poster, SizeModifiers.height(SizeModifiers.width(base, 42.0F), 62.0F), null, $composer, 1573296, 1976);
            $composer.end(false);
         }

         $composer.end(true);
         // A weight of 1 gives the text column the width left beside the poster and the dot.
         WeightSpec weight = new WeightSpec(1.0F, true);
         ColumnPolicy columnPolicy = ColumnStyles.columnPolicy(ArrangementHolder.TOP, LayoutNodeKeys.ALIGN_START, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalScopeMap columnLocalMap = $composer.currentLocalMap();
         UiModifier columnMaterialized = ModifierNodes.materialize($composer, weight);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         throwOnFailure.set(setPolicy, $composer, columnPolicy);
         throwOnFailure.set(setLocalMap, $composer, columnLocalMap);
         KeyHashUpdater.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
         throwOnFailure.set(setModifier, $composer, columnMaterialized);
         String title = hit.title;
         long titleSize = SizeUnit.toSpInt(14);
         Weight titleWeight = Weight.NORMAL;
         // isNew switches the title, and the subtitle below it, from the secondary to the primary
         // text colour.
         TextComposable.text(title, null, isNew ? AppTheme.primaryText : AppTheme.secondaryText, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 1597440, 24960, 241578);
         String kind = hit.kind;
         String subtitle;
         // For "episodes", season 2 with episode 5 gives "2 сезон, 5 серия". Season 2 alone gives
         // "2 сезон", and no season gives "Новые серии".
         if (CommonOps.areEqual(kind, "episodes")) {
            Integer season = hit.season;
            Integer episode;
            if (season != null && (episode = hit.episode) != null) {
               subtitle = season + " сезон, " + episode + " серия";
            } else {
               subtitle = season != null ? season + " сезон" : "Новые серии";
            }
         } else {
            // Kind "release" gives "Вышел"; any other kind, including null, gives "Вышел в хорошем
            // качестве".
            subtitle = CommonOps.areEqual(kind, "release") ? "Вышел" : "Вышел в хорошем качестве";
         }

         long subtitleSize = SizeUnit.toSp(12.5);
         TextComposable.text(subtitle, null, isNew ? AppTheme.primaryText : AppTheme.secondaryText, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
         String source = hit.source;
         String detail = hit.detail;
         // Null parts are dropped, and a blank detail counts as null. A hit with a source, a blank
         // detail and a timestamp from 30 hours ago yields the source, " · ", and "вчера".
         String meta = CollectionOps.joinToString(ArrayUtils.listOfNotNull(new String[]{source, StringUtils.isBlank(detail) ? null : detail, formatElapsed(hit.timestamp)}), " · ", null, null, null, 62);
         long metaSize = SizeUnit.toSp(11.5);
         TextComposable.text(meta, null, AppTheme.secondaryText, metaSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
         $composer.end(true);
         // New hits get a 7-unit accent dot after the column. Old hits get an empty replace group,
         // and both are closed by the end(false) below.
         if (isNew) {
            $composer.startReplaceGroup(2126903322);
            BoxMeasure.box(ColorUtils.background(CommonOps.clip(SizeModifiers.size(FontStyles.paddingEachDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 7.0F), roundShape), AppTheme.accentColor, rectangle), $composer, 0);
         } else {
            $composer.startReplaceGroup(1509572346);
         }

         $composer.end(false);
         // Closes the row node opened at the start of the body.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      SessionHandle2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.callback = new HitRestart(hit, isNew, onClick, $changed, (byte)0);
      }

   }

   /**
    * Draws the app's important notice as a tappable card, or nothing when there is none.
    */
   public static final void ImportantNotice(UiModifier modifier, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(-1204975095);
      SessionHandle2 scope;
      ModifierRestart restart;
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         Context context = (Context)$composer.consume(ContextKeys.LOCAL_CONTEXT);
         ZivyApp app = AppComponents.getApp(context);
         NoticeHandler handler = (NoticeHandler)$composer.consume(BellNoticeComposables.LocalNoticeHandler);
         NoticeItemData important = ((NoticeBundle)FlowStates.collectState(app.noticeFlow, $composer).getValue()).important;
         // With no important notice, the method ends its restart group and returns before emitting
         // a node. A restart callback is still stored, so the group can compose again later.
         if (important == null) {
            scope = $composer.endRestartGroup();
            if (scope != null) {
               restart = new ModifierRestart(modifier, $changed, (byte)2);
               scope.callback = restart;
               return;
            }
            return;
         }

         Integer id = important.id;
         // The impression block is rebuilt when the app or the notice object changes.
         boolean impressionChanged = $composer.changedInstance(app) | $composer.changedInstance(important);
         Object impression = $composer.rememberedValue();
         EmptyMarker empty = RememberSentinel.EMPTY;
         if (impressionChanged || impression == empty) {
            impression = new BackgroundTaskCoroutine(app, important, null, (byte)0);
            $composer.updateRememberedValue(impression);
         }

         // Keyed on the notice id, so a different important notice relaunches the block, while
         // recompositions of the same one do not.
         EffectHelpers.launchedEffect((SuspendBlock)impression, $composer, id);
         // The card fills the width, is clipped to the card shape and is painted with a fixed
         // colour instead of a theme colour.
         UiModifier card = ColorUtils.background(CommonOps.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppTheme.cardShape), ColorUtils.color(4280951344L), FontStyles.RECTANGLE);
         boolean tapChanged = $composer.changedInstance(app) | $composer.changedInstance(important) | $composer.changedInstance(context) | $composer.changed(handler);
         Object onTap = $composer.rememberedValue();
         if (tapChanged || onTap == empty) {
            // The tap handler captures the app, notice, context and handler, and is rebuilt when
            // any of them changes.
            onTap = new NoticeTapTask(app, important, context, handler, (byte)2);
            $composer.updateRememberedValue(onTap);
         }

         // The card is made clickable first and then padded 12, 10, 4 and 10, so the padding lies
         // inside the tappable area. It is tagged "notice-important".
         UiModifier rowModifier = Delay.testTag(FontStyles.paddingEach(EffectHelpers.clickable(card, false, null, (ClickAction)onTap, 15), 12.0F, 10.0F, 4.0F, 10.0F), "notice-important");
         VerticalAlignmentValue rowAlignment = LayoutNodeKeys.ALIGN_TOP_START;
         PainterLazy rowPolicy = PainterFactory.rememberPainter(new GridCells(10.0F, true, new Logger2((byte)6)), rowAlignment, $composer, 54);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalScopeMap localMap = $composer.currentLocalMap();
         UiModifier rowMaterialized = ModifierNodes.materialize($composer, rowModifier);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory factory = Canvas2.NODE_FACTORY;
         if (inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeSetter setPolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
         throwOnFailure.set(setPolicy, $composer, rowPolicy);
         NodeSetter setLocalMap = LayoutNodeKeys.SET_LOCAL_MAP;
         throwOnFailure.set(setLocalMap, $composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
         throwOnFailure.set(setKeyHash, $composer, keyHashValue);
         throwOnFailure.endNode($composer);
         NodeSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
         throwOnFailure.set(setModifier, $composer, rowMaterialized);
         String imageUrl = important.imageUrl;
         ColorHolder base = ColorHolder.INSTANCE;
         // The image is optional. Without it the text column starts at the row's left edge.
         if (imageUrl == null) {
            $composer.startReplaceGroup(17954028);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(17954029);
            TitleText.image(imageUrl, CommonOps.clip(SizeModifiers.size(base, 40.0F), AppTheme.roundShape), null, $composer, 1572912, 1976);
            $composer.end(false);
         }

         WeightSpec weight = new WeightSpec(1.0F, true);
         ColumnPolicy columnPolicy = ColumnStyles.columnPolicy(ArrangementHolder.TOP, LayoutNodeKeys.ALIGN_START, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalScopeMap columnLocalMap = $composer.currentLocalMap();
         UiModifier columnMaterialized = ModifierNodes.materialize($composer, weight);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         throwOnFailure.set(setPolicy, $composer, columnPolicy);
         throwOnFailure.set(setLocalMap, $composer, columnLocalMap);
         KeyHashUpdater.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
         throwOnFailure.set(setModifier, $composer, columnMaterialized);
         TextComposable.text(important.title, null, 0L, SizeUnit.toSp(13.5), Weight.NORMAL, 0L, null, null, 0L, 2, false, 2, 0, null, $composer, 1597440, 24960, 241582);
         String body = important.body;
         // Blank bodies count as absent, so a body made only of spaces shows no second line.
         if (body == null || StringUtils.isBlank(body)) {
            body = null;
         }

         if (body == null) {
            $composer.startReplaceGroup(1639473934);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1639473935);
            long bodySize = SizeUnit.toSpInt(12);
            TextComposable.text(body, null, AppTheme.secondaryText, bodySize, null, 0L, null, null, 0L, 2, false, 2, 0, null, $composer, 24576, 24960, 241642);
            $composer.end(false);
         }

         $composer.end(true);
         long closeSize = SizeUnit.toSpInt(18);
         long closeColor = AppTheme.secondaryText;
         UiModifier closeArea = CommonOps.clip(base, AppTheme.roundShape);
         // The dismiss task for the close mark is rebuilt when the app or the notice changes.
         boolean closeChanged = $composer.changedInstance(app) | $composer.changedInstance(important);
         Object onClose = $composer.rememberedValue();
         if (closeChanged || onClose == empty) {
            onClose = new NoticeDismissTask(app, important, (byte)17);
            $composer.updateRememberedValue(onClose);
         }

         UiModifier closeModifier = FontStyles.padding(EffectHelpers.clickable(closeArea, false, null, (ClickAction)onClose, 15), 10.0F, 4.0F);
         Object closeSemantics = $composer.rememberedValue();
         if (closeSemantics == empty) {
            // This semantics block captures nothing, so it is remembered once without keys.
            closeSemantics = new DispatchFunction((byte)2);
            $composer.updateRememberedValue(closeSemantics);
         }

         // The "×" close mark has its own clickable, clipped area tagged "notice-important-close".
         // That click area sits inside the card's own clickable row.
         TextComposable.text("×", Delay.testTag(LocalClickable.semantics(closeModifier, false, (Context2)closeSemantics), "notice-important-close"), closeColor, closeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262120);
         // Closes the card row node, after the text column was closed above.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      scope = $composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      restart = new ModifierRestart(modifier, $changed, (byte)1);
      scope.callback = restart;
   }

   /**
    * One notice row. n.highlighted picks the accent colour for the 42-unit icon box. emphasize
    * brightens the title and adds the accent dot. onOpen and onClose drive the row click and the
    * "×" mark.
    */
   public static final void NoticeItem(NoticeItemData n, boolean emphasize, ClickAction onOpen, ClickAction onClose, UiComposer $composer, int $changed) {
      PlainShape rectangle = FontStyles.RECTANGLE;
      $composer.startRestartGroup(1248583798);
      int $dirty = $changed | ($composer.changedInstance(n) ? 4 : 2) | ($composer.changedBoolean(emphasize) ? 32 : 16) | ($composer.changedInstance(onOpen) ? 256 : 128) | ($composer.changedInstance(onClose) ? 2048 : 1024);
      // 1171 = 1 + 2 + 16 + 128 + 1024 masks bit 0 and all four slots. 1170 means all four are
      // unchanged.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
         ColorHolder base = ColorHolder.INSTANCE;
         UiModifier rowModifier = Delay.testTag(FontStyles.paddingEach(EffectHelpers.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), false, null, onOpen, 15), AppTheme.rowPadding, 8.0F, 6.0F, 8.0F), "notice-" + n.id);
         PainterLazy rowPolicy = PainterFactory.rememberPainter(new GridCells(10.0F, true, new Logger2((byte)6)), LayoutNodeKeys.DEFAULT_INDICATION, $composer, 6);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalScopeMap localMap = $composer.currentLocalMap();
         UiModifier rowMaterialized = ModifierNodes.materialize($composer, rowModifier);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         NodeFactory factory = Canvas2.NODE_FACTORY;
         if (inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeSetter setPolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
         throwOnFailure.set(setPolicy, $composer, rowPolicy);
         NodeSetter setLocalMap = LayoutNodeKeys.SET_LOCAL_MAP;
         throwOnFailure.set(setLocalMap, $composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
         throwOnFailure.set(setKeyHash, $composer, keyHashValue);
         throwOnFailure.endNode($composer);
         NodeSetter setModifier = LayoutNodeKeys.SET_MODIFIER;
         throwOnFailure.set(setModifier, $composer, rowMaterialized);
         UiModifier iconBox = ColorUtils.background(CommonOps.clip(SizeModifiers.size(base, 42.0F), AppTheme.roundShape), n.highlighted ? AppTheme.accentColor : AppTheme.surfaceColor, rectangle);
         BoxPolicy iconPolicy = BoxMeasure.boxPolicy(LayoutNodeKeys.ALIGN_CENTER_START, false);
         int iconKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalScopeMap iconLocalMap = $composer.currentLocalMap();
         UiModifier iconMaterialized = ModifierNodes.materialize($composer, iconBox);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         throwOnFailure.set(setPolicy, $composer, iconPolicy);
         throwOnFailure.set(setLocalMap, $composer, iconLocalMap);
         KeyHashUpdater.setKeyHash(iconKeyHash, $composer, setKeyHash, $composer);
         throwOnFailure.set(setModifier, $composer, iconMaterialized);
         // A notice image fills the icon box. Without an image, a 20-unit bell icon in the light
         // colour is drawn instead.
         if (n.imageUrl != null) {
            $composer.startReplaceGroup(-100828038);
            TitleText.image(n.imageUrl, SizeModifiers.size(base, 42.0F), null, $composer, 1573296, 1976);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1520771646);
            IconComposable.icon(IconSet.bell(), null, SizeModifiers.size(base, 20.0F), BaseColors.LIGHT, $composer, 3504, 0);
            $composer.end(false);
         }

         $composer.end(true);
         WeightSpec weight = new WeightSpec(1.0F, true);
         ColumnPolicy columnPolicy = ColumnStyles.columnPolicy(ArrangementHolder.TOP, LayoutNodeKeys.ALIGN_START, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalScopeMap columnLocalMap = $composer.currentLocalMap();
         UiModifier columnMaterialized = ModifierNodes.materialize($composer, weight);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         throwOnFailure.set(setPolicy, $composer, columnPolicy);
         throwOnFailure.set(setLocalMap, $composer, columnLocalMap);
         KeyHashUpdater.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
         throwOnFailure.set(setModifier, $composer, columnMaterialized);
         String title = n.title;
         long titleSize = SizeUnit.toSpInt(14);
         Weight titleWeight = Weight.NORMAL;
         TextComposable.text(title, null, emphasize ? AppTheme.primaryText : AppTheme.secondaryText, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 2, 0, null, $composer, 1597440, 24960, 241578);
         String body = n.body;
         // Blank bodies are dropped just as in ImportantNotice, so no empty second line is drawn.
         if (body == null || StringUtils.isBlank(body)) {
            body = null;
         }

         if (body == null) {
            $composer.startReplaceGroup(521225151);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(521225152);
            long bodySize = SizeUnit.toSp(12.5);
            TextComposable.text(body, null, AppTheme.secondaryText, bodySize, null, 0L, null, null, 0L, 2, false, 4, 0, null, $composer, 24576, 24960, 241642);
            $composer.end(false);
         }

         String createdAt = n.createdAt;
         String elapsed;
         if (createdAt != null) {
            // parsed holds either the epoch milliseconds or a FailureBox. Any exception from
            // parsing, including bad text, ends up in a FailureBox.
            Object parsed;
            try {
               // Only the first 19 characters (yyyy-MM-ddTHH:mm:ss) of the UTC timestamp are parsed.
               DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT);
               format.setTimeZone(TimeZone.getTimeZone("UTC"));
               Date date = format.parse(StringUtils.take(19, createdAt));
               parsed = date.getTime();
            } catch (Throwable e) {
               parsed = new FailureBox(e);
            }

            // A FailureBox maps to null, so a createdAt that cannot be parsed just hides the time
            // line.
            Long time = (Long)(parsed instanceof FailureBox ? null : parsed);
            if (time != null) {
               elapsed = formatElapsed(time);
            } else {
               elapsed = null;
            }
         } else {
            elapsed = null;
         }

         // Both branches open a replace group, and the single end(false) after them closes it.
         if (elapsed == null) {
            $composer.startReplaceGroup(521353894);
         } else {
            $composer.startReplaceGroup(521353895);
            long elapsedSize = SizeUnit.toSp(11.5);
            long elapsedColor = AppTheme.secondaryText;
            TextComposable.text(elapsed, FontStyles.paddingEachDefault(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), elapsedColor, elapsedSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24624, 0, 262120);
         }

         $composer.end(false);
         $composer.end(true);
         // The emphasized dot matches BellHitItem's: 7 units, accent colour, 6 units of leading
         // padding.
         if (emphasize) {
            $composer.startReplaceGroup(1831630628);
            BoxMeasure.box(ColorUtils.background(CommonOps.clip(SizeModifiers.size(FontStyles.paddingEachDefault(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 7.0F), AppTheme.roundShape), AppTheme.accentColor, rectangle), $composer, 0);
         } else {
            $composer.startReplaceGroup(946053424);
         }

         $composer.end(false);
         long closeSize = SizeUnit.toSpInt(18);
         long closeColor = AppTheme.secondaryText;
         // The close mark is clickable with onClose, separate from the row's onOpen, and is padded
         // 8 on each side.
         UiModifier closeModifier = FontStyles.paddingDefault(EffectHelpers.clickable(CommonOps.clip(base, AppTheme.roundShape), false, null, onClose, 15), 8.0F, 0.0F, 2);
         Object closeSemantics = $composer.rememberedValue();
         if (closeSemantics == RememberSentinel.EMPTY) {
            closeSemantics = new DispatchFunction((byte)5);
            $composer.updateRememberedValue(closeSemantics);
         }

         // The test tag carries the notice id, so for example "notice-close-42" picks out one
         // row's close mark.
         TextComposable.text("×", Delay.testTag(LocalClickable.semantics(closeModifier, false, (Context2)closeSemantics), "notice-close-" + n.id), closeColor, closeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262120);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      SessionHandle2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.callback = new NoticeRestart(n, emphasize, onOpen, onClose, $changed, (byte)0);
      }

   }

   /**
    * A sheet that shows the content slot and launches an effect with onOpen, keyed on the sheet's
    * current value.
    */
   public static final void NoticeSheet(ClickAction onOpen, ContentSlot content, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(-1439340047);
      int $dirty = ($composer.changedInstance(onOpen) ? 4 : 2) | $changed;
      // onOpen uses bits 2/4, and 16 is the content slot's unchanged code; ($dirty & 19) != 18 is
      // false only when both read unchanged and bit 0 is clear.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         // The threshold depends on screen density and is rebuilt when the density local changes.
         // Its replace group wraps only this remember.
         $composer.startReplaceGroup(-485754360);
         ViewportHolder density = (ViewportHolder)$composer.consume(DensityLocals.LOCAL_DENSITY);
         boolean densityChanged = $composer.changed(density);
         Object threshold = $composer.rememberedValue();
         EmptyMarker empty = RememberSentinel.EMPTY;
         if (densityChanged || threshold == empty) {
            threshold = new Context2Provider(density, (byte)11);
            $composer.updateRememberedValue(threshold);
         }

         Context2 positionalThreshold = (Context2)threshold;
         $composer.end(false);
         Object[] inputs = new Object[0];
         NodeHolder saveBlock = new NodeHolder((byte)17);
         CallbackAdapter restoreBlock = new CallbackAdapter(positionalThreshold, (byte)8);
         Saver saver = new ValueSaver(saveBlock, restoreBlock);
         // changedInt(2) compares a constant, so after the first run only a new threshold rebuilds
         // the initial-state block.
         boolean initChanged = $composer.changedInt(2) | $composer.changed(positionalThreshold);
         Object init = $composer.rememberedValue();
         if (initChanged || init == empty) {
            init = new BackgroundTask(gi4.Settled, positionalThreshold, (byte)27);
            $composer.updateRememberedValue(init);
         }

         // With an empty inputs array, the saver's save and restore blocks carry the sheet state,
         // and the restore block needs the threshold.
         fi4 sheetState = (fi4)buildEpisodeInfo.rememberAsync(inputs, saver, (ClickAction)init, $composer, 0);
         gi4 state = (gi4)sheetState.a.dragging.getValue();
         // ($dirty & 14) == 4 means onOpen changed. The settle block is then rebuilt so it never
         // calls an old onOpen.
         boolean settleChanged = ($dirty & 14) == 4 | $composer.changedInstance(sheetState);
         Object onSettle = $composer.rememberedValue();
         if (settleChanged || onSettle == empty) {
            onSettle = new BackgroundTaskCoroutine(sheetState, onOpen, null, (byte)1);
            $composer.updateRememberedValue(onSettle);
         }

         // Keyed on the sheet's current value, so each change of that value relaunches the block
         // with the sheet state and onOpen.
         EffectHelpers.launchedEffect((SuspendBlock)onSettle, $composer, state);
         // The content slot is wrapped in a cached lambda under its own key, so the sheet content
         // is not rebuilt when only this method recomposes.
         MathUtils.sheet(sheetState, null, false, false, false, null, AbstractEncoder.rememberCachedLambda(348041805, new SheetContentLambda(content, (byte)0), $composer), $composer, 12586040);
      } else {
         $composer.skipToGroupEnd();
      }

      SessionHandle2 scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.callback = new SlotRestart((byte)6, $changed, onOpen, content);
      }

   }

   /**
    * Takes epoch milliseconds and uses whole minutes rounded down. Future times are clamped to 0
    * and read as "только что".
    */
   public static final String formatElapsed(long ts) {
      long mins = (System.currentTimeMillis() - ts) / 60000L;
      if (mins < 0L) {
         mins = 0L;
      }

      if (mins < 60L) {
         return "только что";
      }

      if (mins < 1440L) {
         // From 60 to 1439 minutes, whole hours: 150 minutes gives "2 ч назад".
         return mins / 60L + " ч назад";
      }

      if (mins < 2880L) {
         // From 1440 to 2879 minutes the label is "вчера"; for example, 1500 minutes gives
         // "вчера".
         return "вчера";
      }

      // Whole days from 2880 minutes on: 3000 minutes gives 3000 / 1440 = 2, so "2 дн назад".
      return mins / 1440L + " дн назад";
   }

   /**
    * The "opened" event is sent before the action is checked, so it is reported even when the
    * notice has no action or the action does nothing.
    */
   public static final void openNotice(Context c, NoticeItemData n, NoticeHandler it) {
      ZivyApp app = AppComponents.getApp(c);
      Integer id = n.id;
      app.sendNoticeEvents(StdHelpers.listOf(new NoticeEvent(id, "opened")));
      NoticeAction action = n.action;
      if (action != null) {
         String value = action.value;
         String type = action.type;
         if (CommonOps.areEqual(type, "movie")) {
            // A movie action whose value is not an integer does nothing beyond the event.
            Integer movieId = TextParsing.toIntOrNull(value);
            if (movieId != null) {
               it.actions.onMovie(movieId);
               return;
            }
         } else if (CommonOps.areEqual(type, "url") && TextParsing.startsWith(value, "https://", false)) {
            try {
               // The view intent is started from the given context with the added flag.
               c.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(value)).addFlags(268435456));
            } catch (Throwable e) {
               // No activity can open the link; the tap is ignored.
            }
         }
      }
   }

   /** BellSection under the name the home header calls it by. */
   public static final void bell(int $changed, int $default, Composer $composer, Modifier modifier) {
      // The cast requires the caller's Composer to be a UiComposer; any other composer type throws
      // ClassCastException here.
      BellSection($changed, $default, (UiComposer) $composer, modifier);
   }

   /** ImportantNotice under the name the home header calls it by. */
   public static final void notice(Modifier modifier, Composer $composer, int $changed) {
      // The same cast rule holds: the composer passed in must be a UiComposer.
      ImportantNotice(modifier, (UiComposer) $composer, $changed);
   }
}
