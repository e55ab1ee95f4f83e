/*
 * Dispatches on a fixed selector byte so that one Function2 class serves many unrelated
 * two-argument callbacks: composable bodies, view-node property setters and string-join folding
 * steps. The two largest branches, 0 and 1, build the main shell. They obtain the app and a
 * remembered nav host. They start effects keyed on movie events, app state and the current
 * back-stack route. They then emit layout nodes by hand and hand the nav host on to bars, banners,
 * route lists and the navigation graph. Composable branches share one contract: they honour the
 * caller's changed flags and call skipToGroupEnd when nothing needs redrawing. They also open and
 * close groups in matched pairs, so the composer can line up its slots across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.view.View;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import ru.ixnolor.app.ZivyApp;

public final class ComposeContentLambda implements Function2 {
   /**
    * Fixed at construction and read on every invoke. Values 0 to 28 have their own branch, and
    * every other byte value, negative ones included, falls to the default branch.
    */
   public final byte selector;

   public ComposeContentLambda(byte selector) {
      this.selector = selector;
   }

   /**
    * What both arguments are depends on the selector. Composable branches get a Composer and the
    * changed-flags int, node branches get a Canvas2 and the value to push into its view, and join
    * branches get an accumulator and an element. A pair that does not match fails at the cast with
    * ClassCastException. The result is Unit for most branches, a String or StringBuilder for the
    * join branches, and null when case 6 meets an unknown direction.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      byte selector = this.selector;
      NodeFactory nodeFactory = Canvas2.nodeFactory;
      EmptyMarker empty = ComposerConstants.EMPTY;
      ColorHolder modifierBase = ColorHolder.INSTANCE;
      // Stays null unless case 6 succeeds; every other branch returns unit directly.
      Unit noResult = null;
      // Android View layout direction 0 is left-to-right; case 6 switches it to 1, right-to-left,
      // when asked.
      int direction = 0;
      Unit unit = Unit.INSTANCE;
      switch(selector) {
      case 0: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         Alignment overlayAlignment = LayoutNodeKeys.overlayAlignment;
         // The caller's flags supply the low bit and whether the low two bits differ from 2. When
         // shouldRecompose says no, the whole shell is skipped and the composer keeps what it
         // produced last time.
         if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            // The nav host is remembered in the composition, so the same controller survives
            // recompositions and is the one passed to every effect, bar and back handler below.
            NavigationHost navHost = RememberKt.rememberNavHost(new NavArgument[0], composer);
            int defaultVersion = ZivyApp.DEFAULT_VERSION;
            // The app is derived from the Context in LocalContext. The changedRef checks below
            // rebuild every app-keyed effect if a different instance ever arrives.
            ZivyApp app = AppComponents.appFrom((Context)composer.consume(ContextKeys.LocalContext));
            Object[] keys = new Object[]{unit};
            boolean appChanged = composer.changedRef(app);
            // This remember pattern repeats throughout: read the next slot, then build and store a
            // new object only when a key changed or the slot still holds the EMPTY marker. Slots
            // are read in call order, so the sequence of rememberedValue calls must stay the same
            // on every pass.
            Object appEffect = composer.rememberedValue();
            String route = null;
            if (appChanged || appEffect == empty) {
               appEffect = new AppEffect(app, null, (byte)1);
               composer.updateRememberedValue(appEffect);
            }

            // The only key is Unit, which never changes, so the holder is created once. Its value
            // may still be null, and null is treated like a result that carries no blocking error.
            StateResult stateResult = (StateResult)ErrorViewKt.rememberStateHolder(keys, (sf1)appEffect, composer).value;
            // When needsAuth accepts the error, one screen replaces the whole shell. The two
            // branches open groups with different keys, so switching between them drops the other
            // branch's slots instead of misreading them.
            if (stateResult != null && AppComponents.needsAuth(stateResult.error)) {
               composer.startReplaceableGroup(-155577235);
               CatalogNavigation.ShowUnsupportedVersion(0, (UiComposer) composer);
               composer.endGroup(false);
            } else {
               // This empty group keeps the group structure parallel to the blocking branch before
               // the rest of the shell is emitted.
               composer.startReplaceableGroup(-155510926);
               composer.endGroup(false);
               MutableState movieEvents = ComposeStates.collectAsState(app.movieEvents, composer);
               String movieEvent = (String)movieEvents.getValue();
               // The navigation effect is rebuilt when the collected state, the app or the nav
               // host changes. It is also restarted by the effect call below each time the event
               // string changes.
               boolean navigationChanged = composer.changed(movieEvents) | composer.changedRef(app) | composer.changedRef(navHost);
               Object navigationEffect = composer.rememberedValue();
               if (navigationChanged || navigationEffect == empty) {
                  navigationEffect = new NavigationEffect(app, navHost, movieEvents, null, (byte)0);
                  composer.updateRememberedValue(navigationEffect);
               }

               ComposeHelpers.effect((Function2)navigationEffect, composer, movieEvent);
               BackStackFlow backStackFlow = navHost.navController.backStackFlow;
               // The back stack is collected with null as the starting value. As a result, route
               // stays null until the first entry arrives, and also whenever the top entry has no
               // destination.
               MutableState backStackState = ComposeStates.collectAsStateWithDefault(new FlowAdapter(backStackFlow), null, composer, 48, 2);
               BackStackEntry entry = (BackStackEntry)backStackState.getValue();
               if (entry != null) {
                  Destination destination = entry.destination;
                  if (destination != null) {
                     route = (String)destination.info.route;
                  }
               }

               BackStackEntry currentEntry = (BackStackEntry)backStackState.getValue();
               // The route sync is rebuilt when the state, the derived route or the app changes.
               // The effect below is keyed on currentEntry, so every new back-stack entry runs the
               // sync again.
               boolean routeChanged = composer.changed(backStackState) | composer.changed(route) | composer.changedRef(app);
               Object routeSync = composer.rememberedValue();
               if (routeChanged || routeSync == empty) {
                  RouteSyncCoroutine coroutine = new RouteSyncCoroutine(route, app, backStackState, null, (byte)0);
                  composer.updateRememberedValue(coroutine);
                  routeSync = coroutine;
               }

               ComposeHelpers.effect((Function2)routeSync, composer, currentEntry);
               // This remember has no keys: the bars-hidden flag starts false and survives
               // recompositions. It is passed into MainContentLambda and read below to decide on
               // the bottom bar and the session banner.
               Object hiddenState = composer.rememberedValue();
               if (hiddenState == empty) {
                  hiddenState = StateFactory.create(Boolean.FALSE);
                  composer.updateRememberedValue(hiddenState);
               }

               State barsHidden = (MutableState)hiddenState;
               // Space kept for the bottom bar in dp, equal to twice SidebarPadding plus 54. With
               // a SidebarPadding of 8, for example, it would be 70.
               float barHeight = CatalogNavigation.SidebarPadding * 2.0F + 54.0F;
               WeakHashMap viewCache = InsetsHolder.viewCache;
               ViewScope insets = UiUtils.rememberInsets(composer).bottomInsets;
               Density density = (Density)composer.consume(CompositionLocals.LocalDensity);
               // The bottom system inset, converted from pixels to dp, plus the bar height. An
               // inset of 24 dp with a 70 dp bar gives 94 dp.
               float bottomPadding = density.toDp(insets.getBottom(density)) + barHeight;
               StateFlowImpl sessionState = app.getSessionStore().state;
               // Set to 1 only when the session state is anything but IdleState, the route equals
               // one of the navItems routes, and the bars are not hidden. A null route, or any
               // route outside the nav items, gives 0.
               int showSessionBar;
               if (!((UpdateState)ComposeStates.collectAsStateWithDefault(sessionState, sessionState.getValue(), composer, 0, 0).getValue() instanceof IdleState)) {
                  Iterable navItems = CatalogNavigation.navItems;
                  // Kotlin's collectionSizeOrDefault sizes the list from the item count, or uses
                  // 10 when the size is unknown.
                  ArrayList routes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(navItems, 10));
                  for (NavItem item : (Iterable<NavItem>)navItems) {
                     routes.add(item.route);
                  }

                  if (CollectionsKt.contains(routes, route) && !(Boolean)barsHidden.getValue()) {
                     showSessionBar = 1;
                  } else {
                     showSessionBar = 0;
                  }
               } else {
                  showSessionBar = 0;
               }

               // These observers are called on every pass of this branch, whatever the route, so
               // they stay attached while the shell is shown.
               UiUtils.ObserveSession(app.getSessionStore(), composer, 8);
               int versionCode = ZivyApp.DEFAULT_VERSION;
               CatalogNavigation.AppStateEffects(app, composer, 8);
               Modifier fillMax = SizeModifiers.fillMax;
               // The root box fills the screen with the background colour. The content box, the
               // optional bottom bar, the notice banner and the session banner are all emitted
               // inside it, so they stack over one another.
               Modifier rootModifier = ColorUtils.combine(fillMax, DimensionsKt.backgroundColor, FontStyles.defaultStyle);
               Alignment defaultAlignment = LayoutNodeKeys.defaultAlignment;
               MeasurePolicy rootPolicy = BoxMeasure.rememberBox(defaultAlignment, false);
               int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionContext rootLocals = composer.getCompositionContext();
               Modifier rootMaterialized = ModifierNodes.materialize(composer, rootModifier);
               ComposeCompanion.Companion.getClass();
               // Every hand-built node here follows the same order. Start the node, then create it
               // on first insertion or reuse the existing one. Next set the measure policy, the
               // composition locals, the key hash and the modifier. The node is closed later with
               // endGroup(true).
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
               ResultKt.set(setMeasurePolicy, composer, rootPolicy);
               NodeSetter setLocals = LayoutNodeKeys.setCompositionLocals;
               ResultKt.set(setLocals, composer, rootLocals);
               Integer keyHash = rootKeyHash;
               NodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
               ResultKt.set(setKeyHash, composer, keyHash);
               ResultKt.endNodeScope(composer);
               NodeSetter setModifier = LayoutNodeKeys.setModifier;
               ResultKt.set(setModifier, composer, rootMaterialized);
               // Movie screens draw edge to edge; the others keep clear of the system bars
               Modifier contentPadding;
               // A null route, which occurs before the first back-stack entry, takes the padded
               // branch.
               if (route != null && TextUtils2.startsWith(route, "movie", false)) {
                  contentPadding = modifierBase;
               } else {
                  contentPadding = Providers.systemBarsPadding(modifierBase);
               }

               Modifier contentModifier = fillMax.then(contentPadding);
               MeasurePolicy contentPolicy = BoxMeasure.rememberBox(defaultAlignment, false);
               int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionContext contentLocals = composer.getCompositionContext();
               Modifier contentMaterialized = ModifierNodes.materialize(composer, contentModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ResultKt.set(setMeasurePolicy, composer, contentPolicy);
               ResultKt.set(setLocals, composer, contentLocals);
               NodeUpdates.applyKeyHash(contentKeyHash, composer, setKeyHash, composer);
               ResultKt.set(setModifier, composer, contentMaterialized);
               CompositionLocal bottomInsetLocal = ErrorViewKt.secondaryLocal;
               // The bottom inset grows by 66 dp while the session banner is shown. Using the 94
               // dp example, descendants read 160 dp, and 94 dp otherwise.
               float sessionBarHeight = showSessionBar != 0 ? 66.0F : 0.0F;
               // Three locals wrap MainContentLambda, which also receives the nav host, the app
               // and the bars-hidden state. The grid column count is read from the preferences
               // store each time this branch runs.
               Providers.provide(new ProvidedValue[]{bottomInsetLocal.provides(new Dp(bottomPadding + sessionBarHeight)), ErrorViewKt.primaryLocal.provides(app.getPrefsStore().gridColumns.get()),
                     // The settings pages read the same inset under their own name (the movie page's ScreenKit.bottomInsets is this one).
                     SettingsWidgets.LocalBottomInset.provides(new xv0(bottomPadding + sessionBarHeight))},
                     ComposableLambdas.composableLambda(338296644, new MainContentLambda(navHost, app, barsHidden, (byte)6), composer), composer, 48);
               // Closes the content box; everything emitted after this point lies over it inside
               // the root box.
               composer.endGroup(true);
               boolean hidden = (Boolean)barsHidden.getValue();
               BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
               // The bottom bar is left out while bars are hidden and on the support route. A null
               // route still shows it.
               if (!hidden && !ObjectUtils.areEqual(route, "support")) {
                  composer.startReplaceableGroup(-1358693137);
                  Modifier barModifier = boxScope.align(modifierBase, overlayAlignment);
                  MeasurePolicy barPolicy = BoxMeasure.rememberBox(defaultAlignment, false);
                  int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionContext barLocals = composer.getCompositionContext();
                  Modifier barMaterialized = ModifierNodes.materialize(composer, barModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  ResultKt.set(setMeasurePolicy, composer, barPolicy);
                  ResultKt.set(setLocals, composer, barLocals);
                  NodeUpdates.applyKeyHash(barKeyHash, composer, setKeyHash, composer);
                  ResultKt.set(setModifier, composer, barMaterialized);
                  CatalogNavigation.BottomBar(route, navHost, composer, 0);
                  composer.endGroup(true);
               } else {
                  // The else branch opens an empty group with its own key, so the shared endGroup
                  // after the if closes whichever group was opened.
                  composer.startReplaceableGroup(830252024);
               }

               composer.endGroup(false);
               State notice = ComposeStates.collectAsState(app.noticeMessage, composer);
               // The notice banner needs a message that is not null and any route except support.
               if ((String)notice.getValue() != null && !ObjectUtils.areEqual(route, "support")) {
                  composer.startReplaceableGroup(830484462);
                  String noticeValue = (String)notice.getValue();
                  boolean noticeAppChanged = composer.changedRef(app);
                  Object noticeEffect = composer.rememberedValue();
                  if (noticeAppChanged || noticeEffect == empty) {
                     noticeEffect = new NoticeEffect(app, null, (byte)1);
                     composer.updateRememberedValue(noticeEffect);
                  }

                  // Keyed on the message text, so each new message restarts the notice effect.
                  ComposeHelpers.effect((Function2)noticeEffect, composer, noticeValue);
                  String noticeText = (String)notice.getValue();
                  // The message is read again from the state here, and this call fails fast with
                  // NullPointerException if it became null between the two reads.
                  noticeText.getClass();
                  // The banner is aligned at noticeAlignment in the root box and kept clear of the
                  // system bars.
                  Modifier noticeModifier = Providers.systemBarsPadding(boxScope.align(modifierBase, LayoutNodeKeys.noticeAlignment));
                  boolean clickChanged = composer.changedRef(app) | composer.changedRef(navHost);
                  Object onClick = composer.rememberedValue();
                  if (clickChanged || onClick == empty) {
                     onClick = new NoticeClickAction(app, navHost, (byte)0);
                     composer.updateRememberedValue(onClick);
                  }

                  NoticeBanner.Banner(noticeText, noticeModifier, (Function0)onClick, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(830832344);
                  composer.endGroup(false);
               }

               // The session banner uses the bar's overlay alignment, with 12 dp side padding and
               // bottomPadding underneath, so it sits above both the bar area and the system
               // inset.
               if (showSessionBar != 0) {
                  composer.startReplaceableGroup(-1358670497);
                  UiUtils.SessionBanner(app.getSessionStore(), FontStyles.padding(boxScope.align(modifierBase, overlayAlignment), 12.0F, 0.0F, 12.0F, bottomPadding, 2), composer, 8);
               } else {
                  composer.startReplaceableGroup(830999992);
               }

               composer.endGroup(false);
               // Closes the root box. The back handler and the two composables after it are
               // emitted outside that box.
               composer.endGroup(true);
               boolean backAppChanged = composer.changedRef(app);
               Object onBack = composer.rememberedValue();
               if (backAppChanged || onBack == empty) {
                  onBack = new ShellBackHandler(navHost);
                  composer.updateRememberedValue(onBack);
               }

               ComposeUtils.BackHandler((Function0)onBack, composer, 0);
               AppComponents.AppOverlay(0, composer);
               Composable.PersonHeader(0, composer);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // A second shell variant. It collects the same movie events, app state and back stack as
      // case 0. It then lays out a column with an optional route list above a box that holds the
      // navigation graph, and it shows LoadingIndicator when needsAuth accepts the state error.
      case 1: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            NavigationHost navHost = RememberKt.rememberNavHost(new NavArgument[0], composer);
            int defaultVersion = ZivyApp.DEFAULT_VERSION;
            CompositionLocal localContext = ContextKeys.LocalContext;
            ZivyApp app = AppComponents.appFrom((Context)composer.consume(localContext));
            // Context is consumed a second time because HomeContentEffect takes it both as a key
            // and as an argument.
            Context context = (Context)composer.consume(localContext);
            MutableState movieEvents = ComposeStates.collectAsState(app.movieEvents, composer);
            String movieEvent = (String)movieEvents.getValue();
            boolean navigationChanged = composer.changed(movieEvents) | composer.changedRef(app) | composer.changedRef(navHost);
            Object navigationEffect = composer.rememberedValue();
            if (navigationChanged || navigationEffect == empty) {
               navigationEffect = new NavigationEffect(app, navHost, movieEvents, null, (byte)1);
               composer.updateRememberedValue(navigationEffect);
            }

            // The navigation effect comes before the app-state holder here, the reverse of case 0.
            // Within this case the order is fixed, which is what slot matching needs.
            ComposeHelpers.effect((Function2)navigationEffect, composer, movieEvent);
            Object[] keys = new Object[]{unit};
            boolean appChanged = composer.changedRef(app);
            Object appEffect = composer.rememberedValue();
            if (appChanged || appEffect == empty) {
               appEffect = new AppEffect(app, null, (byte)2);
               composer.updateRememberedValue(appEffect);
            }

            StateResult stateResult = (StateResult)ErrorViewKt.rememberStateHolder(keys, (sf1)appEffect, composer).value;
            if (stateResult != null && AppComponents.needsAuth(stateResult.error)) {
               composer.startReplaceableGroup(-413597638);
               LoadingIndicator.show(0, composer);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-413531329);
               composer.endGroup(false);
               BackStackFlow backStackFlow = navHost.navController.backStackFlow;
               MutableState backStackState = ComposeStates.collectAsStateWithDefault(new FlowAdapter(backStackFlow), null, composer, 48, 2);
               BackStackEntry entry = (BackStackEntry)backStackState.getValue();
               Destination destination;
               String route;
               // Same route derivation as case 0: null when the entry or its destination is
               // missing.
               if (entry != null && (destination = entry.destination) != null) {
                  route = (String)destination.info.route;
               } else {
                  route = null;
               }

               BackStackEntry currentEntry = (BackStackEntry)backStackState.getValue();
               boolean routeChanged = composer.changed(backStackState) | composer.changed(route) | composer.changedRef(app);
               Object routeSync = composer.rememberedValue();
               if (routeChanged || routeSync == empty) {
                  routeSync = new RouteSyncCoroutine(route, app, backStackState, null, (byte)1);
                  composer.updateRememberedValue(routeSync);
               }

               ComposeHelpers.effect((Function2)routeSync, composer, currentEntry);
               UiUtils.ObserveSession(app.getSessionStore(), composer, 8);
               // Besides ObserveSession, this variant also attaches UpdateStatusHost to the
               // session store.
               UpdateStatusHost.observe(app.getSessionStore(), composer, 8);
               Modifier rootModifier = ColorUtils.combine(SizeModifiers.fillMax, DimensionsKt.backgroundColor, FontStyles.defaultStyle);
               // A column with the default arrangement and columnAlignment takes the place of case
               // 0's root box.
               ColumnMeasure columnPolicy = ColumnLayouts.rememberColumnMeasure(Arrangements.defaultArrangement, LayoutNodeKeys.columnAlignment, composer, 0);
               int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionContext rootLocals = composer.getCompositionContext();
               Modifier rootMaterialized = ModifierNodes.materialize(composer, rootModifier);
               ComposeCompanion.Companion.getClass();
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
               ResultKt.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocals = LayoutNodeKeys.setCompositionLocals;
               ResultKt.set(setLocals, composer, rootLocals);
               Integer keyHash = rootKeyHash;
               NodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
               ResultKt.set(setKeyHash, composer, keyHash);
               ResultKt.endNodeScope(composer);
               NodeSetter setModifier = LayoutNodeKeys.setModifier;
               ResultKt.set(setModifier, composer, rootMaterialized);
               // The route list is hidden on movie detail screens
               if (route != null && TextUtils2.startsWith(route, "movie/", false)) {
                  // The match needs the slash, so a route of exactly movie still shows the list,
                  // and so does a null route. The matching branch opens an empty group so the
                  // shared endGroup below balances either way.
                  composer.startReplaceableGroup(-854231901);
               } else {
                  composer.startReplaceableGroup(-1274483190);
                  List items = LoadingIndicator.items;
                  boolean navChanged = composer.changedRef(navHost);
                  Object onSelect = composer.rememberedValue();
                  if (navChanged || onSelect == empty) {
                     // RouteLambda with selector 15 holds the nav host and is rebuilt only when
                     // the nav host instance changes.
                     onSelect = new RouteLambda(navHost, (byte)15);
                     composer.updateRememberedValue(onSelect);
                  }

                  RouteList.show(0, (Function1)onSelect, composer, route, items);
               }

               composer.endGroup(false);
               // Weight 1 with fill set: the box takes all the height the route list leaves free
               // in the column.
               Fill fill = new Fill(1.0F, true);
               MeasurePolicy boxPolicy = BoxMeasure.rememberBox(LayoutNodeKeys.defaultAlignment, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionContext boxLocals = composer.getCompositionContext();
               Modifier boxMaterialized = ModifierNodes.materialize(composer, fill);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ResultKt.set(setMeasurePolicy, composer, boxPolicy);
               ResultKt.set(setLocals, composer, boxLocals);
               NodeUpdates.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
               ResultKt.set(setModifier, composer, boxMaterialized);
               boolean homeChanged = composer.changedRef(navHost) | composer.changedRef(app) | composer.changedRef(context);
               Object homeBuilder = composer.rememberedValue();
               if (homeChanged || homeBuilder == empty) {
                  homeBuilder = new HomeContentEffect(navHost, app, context, (byte)1);
                  composer.updateRememberedValue(homeBuilder);
               }

               // The graph starts at the home destination and is built by homeBuilder, which is
               // rebuilt when the nav host, the app or the context changes.
               NavHostKt.NavHost(navHost, "home", null, null, null, null, null, null, null, null, (Function1)homeBuilder, composer, 48);
               // Closes the box first and then the column, matching the order in which they were
               // started.
               composer.endGroup(true);
               composer.endGroup(true);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Apart from a null check, cases 2 and 3 ignore the caller's flags and call PersonHeader
      // with Sizes.changedFlags(1). The getClass call on the boxed int fails with
      // NullPointerException when the second argument is null.
      case 2: {
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         Composable.PersonHeader(Sizes.changedFlags(1), composer);
         return unit;
      }
      case 3: {
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         Composable.PersonHeader(Sizes.changedFlags(1), composer);
         return unit;
      }
      // Cases 4 to 13 take a node and a value and push the value into the view that
      // ComposeUtils.requireValue gives for that node; each one returns Unit.
      case 4: {
         Canvas2 node = (Canvas2)first;
         LifecycleOwner owner = (LifecycleOwner)second;
         ComposeUtils.requireValue(node).setLifecycleOwner(owner);
         return unit;
      }
      case 5: {
         Canvas2 node = (Canvas2)first;
         SavedStateRegistryOwner owner = (SavedStateRegistryOwner)second;
         ComposeUtils.requireValue(node).setSavedStateRegistryOwner(owner);
         return unit;
      }
      case 6: {
         Canvas2 node = (Canvas2)first;
         LayoutDir layoutDirection = (LayoutDir)second;
         View view = ComposeUtils.requireValue(node);
         int ordinal = layoutDirection.ordinal();
         // Ordinal 0 keeps direction 0 and ordinal 1 sets direction 1. Any other ordinal logs a
         // warning and returns null instead of Unit, leaving the view's direction untouched.
         if (ordinal != 0) {
            if (ordinal != 1) {
               Logger2.logWarning();
               return noResult;
            }

            direction = 1;
         }

         view.setLayoutDirection(direction);
         noResult = unit;
         return noResult;
      }
      case 7: {
         Canvas2 node = (Canvas2)first;
         Function1 block = (Function1)second;
         ComposeUtils.requireValue(node).setResetBlock(block);
         return unit;
      }
      case 8: {
         Canvas2 node = (Canvas2)first;
         Function1 block = (Function1)second;
         ComposeUtils.requireValue(node).setUpdateBlock(block);
         return unit;
      }
      case 9: {
         Canvas2 node = (Canvas2)first;
         Function1 block = (Function1)second;
         ComposeUtils.requireValue(node).setReleaseBlock(block);
         return unit;
      }
      // Does the same as case 8, just as case 11 does the same as case 9.
      case 10: {
         Canvas2 node = (Canvas2)first;
         Function1 block = (Function1)second;
         ComposeUtils.requireValue(node).setUpdateBlock(block);
         return unit;
      }
      case 11: {
         Canvas2 node = (Canvas2)first;
         Function1 block = (Function1)second;
         ComposeUtils.requireValue(node).setReleaseBlock(block);
         return unit;
      }
      case 12: {
         Canvas2 node = (Canvas2)first;
         Modifier modifier = (Modifier)second;
         ComposeUtils.requireValue(node).setModifier(modifier);
         return unit;
      }
      case 13: {
         Canvas2 node = (Canvas2)first;
         Density density = (Density)second;
         ComposeUtils.requireValue(node).setDensity(density);
         return unit;
      }
      // Passes flags from Sizes.changedFlags(7) in place of the caller's; the int argument is only
      // null-checked.
      case 14: {
         Composer composer = (Composer)first;
         ((Integer)second).getClass();
         CatalogComposables.SortingHeader(Sizes.changedFlags(7), composer);
         return unit;
      }
      // A fold step for joining elements. An empty accumulator returns the element's text alone;
      // otherwise a comma and a space go before it. Folding A, B and C from the empty string gives
      // A, then A, B, then A, B, C. Both arguments are null-checked first.
      case 15: {
         String text = (String)first;
         JoinElement element = (JoinElement)second;
         text.getClass();
         element.getClass();
         return text.length() == 0 ? element.toString() : new StringBuilder(text).append(", ").append(element).toString();
      }
      // The separator is added only once the builder holds more than one character. A builder of
      // length 1 takes the first token bare, while one of length 2 or more gets a comma and a
      // space first. The same builder is returned so the next step can continue on it.
      case 16: {
         StringBuilder builder = (StringBuilder)first;
         Token token = (Token)second;
         if (builder.length() > 1) {
            builder.append(", ");
         }

         return builder.append(token);
      }
      case 17: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         // Cases 17 to 22 and 26 each draw one fixed label when redrawing is needed and skip
         // otherwise. Case 20 passes a 17 sp size and Weight.color instead of the shared text
         // colour, and case 26 passes Weight.color.
         if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            TextUtils.Text("Как к вам обращаться", null, DimensionsKt.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 18: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            TextUtils.Text("ДД.ММ.ГГГГ", null, DimensionsKt.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 19: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            TextUtils.Text("Пароль от аккаунта", null, DimensionsKt.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 20: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            TextUtils.Text("Сменить пароль", null, 0L, SizeUnit.sp(17), Weight.color, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 21: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            TextUtils.Text("Текущий пароль", null, DimensionsKt.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 22: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            TextUtils.Text("Новый — от 8 символов", null, DimensionsKt.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 23: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         // Cases 23 and 24 emit nothing. They only skip when the flags allow it, so their group
         // stays empty either way.
         if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 24: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 25: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            BellNoticeComposables.BellSection(0, 1, (UiComposer) composer, null);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 26: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            TextUtils.Text("Добавить раздачу?", null, 0L, 0L, Weight.color, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 27: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            LinkComposables.renderIcon(null, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 28: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            // The send icon is padded 12 dp on every side, tinted with primaryColor, and given
            // null as its content description.
            IconKt.Icon(UiUtils.sendIcon(), null, SizeModifiers.padding(modifierBase, 12.0F), AuthScreenKt.primaryColor, composer, 3504, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Reached by selector 29 and above and by negative bytes; draws SurfaceBox with
      // Palette.background and the shared surfaceContent.
      default: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            AuthScreenKt.SurfaceBox(Palette.background, ComposeHelpers.surfaceContent, composer, 54);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   public ComposeContentLambda(int tag, byte selector) {
      this.selector = selector;
   }
}
