/*
 * Composes one navigation destination per instance: the kind byte picks a route body, and each
 * body receives a content scope, a route entry, a compose session and an Integer. A body builds or
 * reuses the callbacks its screen needs and then calls that screen function with them. Every
 * callback is a HostAction (no argument) or a HostArgAction (one argument) built around the shared
 * NavigationHost scope and its own kind byte, so the screen's actions lead back to that host.
 * Callbacks are kept in the session's remembered values and rebuilt only when scope is reported
 * changed or nothing is stored yet. Routes 7, 9 and 12 need an integer "id" argument and compose
 * nothing without one. Every path returns UnitResult.INSTANCE.
 */
package unnamed;

import android.os.BaseBundle;

/**
 * dispatch is the four-argument entry point required by QuadFunction; the argument order is scope,
 * route entry, session, Integer in every case.
 */
public class ActionDispatcher2 implements QuadFunction {
    @Override
    public final Object dispatch(Object param1, Object param2, Object param3, Object param4) {
        // kind is fixed at construction, so one instance always composes the same route; bytes 0
        // to 15 select a case, and every other byte value, negative ones included, reaches the
        // default picker route.
        switch (kind) {
            case 0: {
                // The four arguments are cast to the same fixed types in every case, so a wrong
                // type throws ClassCastException before anything is composed.
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                // getClass() on item and entry, and on the Integer just above, throws
                // NullPointerException for null, so every case rejects null arguments; item is not
                // read again in any case.
                item.getClass();
                entry.getClass();
                // When changed(scope) is true or nothing has been stored yet (EMPTY), a new
                // HostArgAction of kind 6 is built and stored; otherwise the stored one is reused,
                // so the screen gets the same callback object across runs with the same scope.
                boolean changed = composer.changed(scope);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerConstants.EMPTY) {
                    cached = new HostArgAction(scope, (byte) 6);
                    composer.updateRememberedValue(cached);
                }
                // The cast relies on the stored value being the one created above: HostArgAction
                // kinds are used as SingleArgFunction and HostAction kinds as NoArgFunction
                // throughout.
                SingleArgFunction selectedCallback = (SingleArgFunction) cached;
                // Each callback has its own changed, rememberedValue and update sequence; keeping
                // these sequences in the same order on every run keeps each read paired with the
                // value stored for it.
                boolean changed2 = composer.changed(scope);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == ComposerConstants.EMPTY) {
                    cached2 = new HostArgAction(scope, (byte) 7);
                    composer.updateRememberedValue(cached2);
                }
                // The selection screen gets the kind 6 callback first and the kind 7 callback
                // second, with a trailing 0 as in most routes.
                SelectionScreens.SelectionScreen(selectedCallback, (SingleArgFunction) cached2, composer, 0);
                return UnitResult.INSTANCE;
            }
            // Mine route: a one-argument HostArgAction of kind 3 followed by a no-argument
            // HostAction of kind 5.
            case 1: {
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                item.getClass();
                entry.getClass();
                boolean changed = composer.changed(scope);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerConstants.EMPTY) {
                    cached = new HostArgAction(scope, (byte) 3);
                    composer.updateRememberedValue(cached);
                }
                SingleArgFunction openHome = (SingleArgFunction) cached;
                boolean changed2 = composer.changed(scope);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == ComposerConstants.EMPTY) {
                    cached2 = new HostAction(scope, (byte) 5);
                    composer.updateRememberedValue(cached2);
                }
                MineScreenKt.showMineScreen(openHome, (NoArgFunction) cached2, composer, 0);
                return UnitResult.INSTANCE;
            }
            // Profile route: four no-argument callbacks, HostAction kinds 8 to 11, are passed to
            // profileScreen in that order; the fourth goes straight from the cast without a local.
            case 2: {
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                item.getClass();
                entry.getClass();
                boolean changed = composer.changed(scope);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerConstants.EMPTY) {
                    cached = new HostAction(scope, (byte) 8);
                    composer.updateRememberedValue(cached);
                }
                NoArgFunction settingsScreen = (NoArgFunction) cached;
                boolean changed2 = composer.changed(scope);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == ComposerConstants.EMPTY) {
                    cached2 = new HostAction(scope, (byte) 9);
                    composer.updateRememberedValue(cached2);
                }
                NoArgFunction devicesScreen = (NoArgFunction) cached2;
                boolean changed3 = composer.changed(scope);
                Object cached3 = composer.rememberedValue();
                if (changed3 || cached3 == ComposerConstants.EMPTY) {
                    cached3 = new HostAction(scope, (byte) 10);
                    composer.updateRememberedValue(cached3);
                }
                NoArgFunction infoScreen = (NoArgFunction) cached3;
                boolean changed4 = composer.changed(scope);
                Object cached4 = composer.rememberedValue();
                if (changed4 || cached4 == ComposerConstants.EMPTY) {
                    cached4 = new HostAction(scope, (byte) 11);
                    composer.updateRememberedValue(cached4);
                }
                SettingsScreens.profileScreen(settingsScreen, devicesScreen, infoScreen, (NoArgFunction) cached4, composer, 0);
                return UnitResult.INSTANCE;
            }
            // Single-callback route: HostAction kind 12 goes to MiscScreens.ActionScreen.
            case 3: {
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                item.getClass();
                entry.getClass();
                boolean changed = composer.changed(scope);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerConstants.EMPTY) {
                    cached = new HostAction(scope, (byte) 12);
                    composer.updateRememberedValue(cached);
                }
                MiscScreens.ActionScreen((NoArgFunction) cached, composer, 0);
                return UnitResult.INSTANCE;
            }
            // Login route: HostAction kinds 0 and 1, in that order.
            case 4: {
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                item.getClass();
                entry.getClass();
                boolean changed = composer.changed(scope);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerConstants.EMPTY) {
                    cached = new HostAction(scope, (byte) 0);
                    composer.updateRememberedValue(cached);
                }
                NoArgFunction loginScreen = (NoArgFunction) cached;
                boolean changed2 = composer.changed(scope);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == ComposerConstants.EMPTY) {
                    cached2 = new HostAction(scope, (byte) 1);
                    composer.updateRememberedValue(cached2);
                }
                AuthScreenKt.LoginScreen(loginScreen, (NoArgFunction) cached2, composer, 0);
                return UnitResult.INSTANCE;
            }
            // Account route: one HostAction of kind 13.
            case 5: {
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                item.getClass();
                entry.getClass();
                boolean changed = composer.changed(scope);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerConstants.EMPTY) {
                    cached = new HostAction(scope, (byte) 13);
                    composer.updateRememberedValue(cached);
                }
                AccountScreenKt.accountScreen((NoArgFunction) cached, composer, 0);
                return UnitResult.INSTANCE;
            }
            // Devices route: HostAction kind 7, a different class from case 0's HostArgAction of
            // the same byte.
            case 6: {
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                item.getClass();
                entry.getClass();
                boolean changed = composer.changed(scope);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerConstants.EMPTY) {
                    cached = new HostAction(scope, (byte) 7);
                    composer.updateRememberedValue(cached);
                }
                AccountScreenKt.devicesScreen((NoArgFunction) cached, composer, 0);
                return UnitResult.INSTANCE;
            }
            // Movie route: composes only when the entry carries a parsable id.
            case 7: {
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                item.getClass();
                entry.getClass();
                // arguments() may return null; a missing bundle, a missing "id" string or an id
                // that toIntOrNull turns into null all skip the screen and fall through to return
                // Unit with nothing composed.
                BaseBundle bundle = entry.arguments();
                if (bundle != null) {
                    String idText = bundle.getString("id");
                    if (idText != null) {
                        // When the id string parses, for example "42", movieId becomes 42 and is
                        // passed to MovieScreen as its first argument.
                        Integer id = TextUtils2.toIntOrNull(idText);
                        if (id != null) {
                            int movieId = id;
                            boolean changed = composer.changed(scope);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == ComposerConstants.EMPTY) {
                                cached = new HostAction(scope, (byte) 2);
                                composer.updateRememberedValue(cached);
                            }
                            NoArgFunction back = (NoArgFunction) cached;
                            boolean changed2 = composer.changed(scope);
                            Object cached2 = composer.rememberedValue();
                            if (changed2 || cached2 == ComposerConstants.EMPTY) {
                                cached2 = new HostArgAction(scope, (byte) 0);
                                composer.updateRememberedValue(cached2);
                            }
                            SingleArgFunction openPerson = (SingleArgFunction) cached2;
                            boolean changed3 = composer.changed(scope);
                            Object cached3 = composer.rememberedValue();
                            if (changed3 || cached3 == ComposerConstants.EMPTY) {
                                cached3 = new HostArgAction(scope, (byte) 1);
                                composer.updateRememberedValue(cached3);
                            }
                            SingleArgFunction openGallery = (SingleArgFunction) cached3;
                            boolean changed4 = composer.changed(scope);
                            Object cached4 = composer.rememberedValue();
                            if (changed4 || cached4 == ComposerConstants.EMPTY) {
                                cached4 = new HostAction(scope, (byte) 3);
                                composer.updateRememberedValue(cached4);
                            }
                            // The callbacks are HostAction 2, HostArgAction 0, HostArgAction 1 and
                            // HostAction 3; the session is cast to UiComposer here, which throws
                            // ClassCastException if it is not one.
                            MovieDetailsKt.MovieScreen(movieId, back, openPerson, openGallery, (NoArgFunction) cached4, (UiComposer) composer, 0);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            // Catalog route: HostArgAction kind 5 to open an item and HostAction kind 6.
            case 8: {
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                item.getClass();
                entry.getClass();
                boolean changed = composer.changed(scope);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerConstants.EMPTY) {
                    cached = new HostArgAction(scope, (byte) 5);
                    composer.updateRememberedValue(cached);
                }
                SingleArgFunction openItem = (SingleArgFunction) cached;
                boolean changed2 = composer.changed(scope);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == ComposerConstants.EMPTY) {
                    cached2 = new HostAction(scope, (byte) 6);
                    composer.updateRememberedValue(cached2);
                }
                CatalogComposables.CatalogScreen(openItem, (NoArgFunction) cached2, composer, 0);
                return UnitResult.INSTANCE;
            }
            // Person route: the same id parsing as the movie route, but the screen is hosted
            // inside a layout node emitted here.
            case 9: {
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                item.getClass();
                entry.getClass();
                BaseBundle bundle = entry.arguments();
                if (bundle != null) {
                    String idText = bundle.getString("id");
                    if (idText != null) {
                        Integer id = TextUtils2.toIntOrNull(idText);
                        if (id != null) {
                            int personId = id;
                            // The layout inputs are computed before the node starts: a full-size
                            // modifier, a box measure policy with the default alignment, the
                            // compound key hash folded to an int by Long.hashCode, the current
                            // locals and the materialized modifier.
                            UiModifier modifier = ListsKt.fillMaxSize(ColorHolder.DEFAULT);
                            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(LayoutNodeKeys.DEFAULT_ALIGNMENT, false);
                            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap compositionContext = composer.currentLocals();
                            UiModifier materialized = ModifierNodes.materialize(composer, modifier);
                            ComposeCompanion.INSTANCE.getClass();
                            // Emits a layout node hosting the person screen
                            composer.startReusableNode();
                            // While inserting, a fresh node is created from Canvas2.NODE_FACTORY;
                            // otherwise the existing node is reused with useNode.
                            if (composer.inserting) {
                                composer.createNode(Canvas2.NODE_FACTORY);
                            } else {
                                composer.useNode();
                            }
                            // Measure policy, locals and key hash are set, then flushed, and the
                            // modifier is set last, all on the node just started.
                            NodeUpdater.set(LayoutNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                            NodeUpdater.set(LayoutNodeKeys.SET_LOCALS, composer, compositionContext);
                            NodeUpdater.set(LayoutNodeKeys.SET_KEY_HASH, composer, Integer.valueOf(compositeKeyHashCode));
                            NodeUpdater.flush(composer);
                            NodeUpdater.set(LayoutNodeKeys.SET_MODIFIER, composer, materialized);
                            // These callbacks are remembered after the node's properties are set
                            // and before end, so they and PersonScreen belong to the node's
                            // content.
                            boolean changed = composer.changed(scope);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == ComposerConstants.EMPTY) {
                                cached = new HostAction(scope, (byte) 4);
                                composer.updateRememberedValue(cached);
                            }
                            NoArgFunction back = (NoArgFunction) cached;
                            boolean changed2 = composer.changed(scope);
                            Object cached2 = composer.rememberedValue();
                            if (changed2 || cached2 == ComposerConstants.EMPTY) {
                                cached2 = new HostArgAction(scope, (byte) 2);
                                composer.updateRememberedValue(cached2);
                            }
                            // PersonScreen gets the parsed id, HostAction kind 4 as back and
                            // HostArgAction kind 2.
                            MediaUtils.PersonScreen(personId, back, (SingleArgFunction) cached2, composer, 0);
                            // This end is reached only on the parsed-id path, the same path that
                            // called startReusableNode, so start and end stay paired.
                            composer.end(true);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            // Closeable route: one HostAction of kind 15.
            case 10: {
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                item.getClass();
                entry.getClass();
                boolean changed = composer.changed(scope);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerConstants.EMPTY) {
                    cached = new HostAction(scope, (byte) 15);
                    composer.updateRememberedValue(cached);
                }
                MiscScreens.CloseableScreen((NoArgFunction) cached, composer, 0);
                return UnitResult.INSTANCE;
            }
            // This route uses ExtraScreens.ActionScreen with HostAction kind 14, not the
            // MiscScreens one used by case 3.
            case 11: {
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                item.getClass();
                entry.getClass();
                boolean changed = composer.changed(scope);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerConstants.EMPTY) {
                    cached = new HostAction(scope, (byte) 14);
                    composer.updateRememberedValue(cached);
                }
                ExtraScreens.ActionScreen((NoArgFunction) cached, composer, 0);
                return UnitResult.INSTANCE;
            }
            // File route: the same id parsing as the movie route; nothing is composed without a
            // valid id.
            case 12: {
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                item.getClass();
                entry.getClass();
                BaseBundle bundle = entry.arguments();
                if (bundle != null) {
                    String idText = bundle.getString("id");
                    if (idText != null) {
                        Integer id = TextUtils2.toIntOrNull(idText);
                        if (id != null) {
                            int fileId = id;
                            boolean changed = composer.changed(scope);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == ComposerConstants.EMPTY) {
                                cached = new HostArgAction(scope, (byte) 14);
                                composer.updateRememberedValue(cached);
                            }
                            SingleArgFunction playFile = (SingleArgFunction) cached;
                            // renderFileRow gets the parsed id and HostArgAction kind 14 and, like
                            // MovieScreen, needs the session cast to UiComposer.
                            ComposeUtils.renderFileRow(fileId, playFile, (UiComposer) composer, 0);
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            // Mode selection route: one HostArgAction of kind 11.
            case 13: {
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                item.getClass();
                entry.getClass();
                boolean changed = composer.changed(scope);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerConstants.EMPTY) {
                    cached = new HostArgAction(scope, (byte) 11);
                    composer.updateRememberedValue(cached);
                }
                SingleArgFunction onSelectMode = (SingleArgFunction) cached;
                MiscScreens.ModeSelectScreen(onSelectMode, composer, 0);
                return UnitResult.INSTANCE;
            }
            // Movie filters: differs from case 15 only in the "movie" string and HostArgAction
            // kind 12; the trailing argument is 6 here rather than 0.
            case 14: {
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                item.getClass();
                entry.getClass();
                boolean changed = composer.changed(scope);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerConstants.EMPTY) {
                    cached = new HostArgAction(scope, (byte) 12);
                    composer.updateRememberedValue(cached);
                }
                SingleArgFunction openSearch = (SingleArgFunction) cached;
                FilterScreens.FiltersScreen("movie", openSearch, composer, 6);
                return UnitResult.INSTANCE;
            }
            // Series filters: "series" with HostArgAction kind 9.
            case 15: {
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                item.getClass();
                entry.getClass();
                boolean changed = composer.changed(scope);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerConstants.EMPTY) {
                    cached = new HostArgAction(scope, (byte) 9);
                    composer.updateRememberedValue(cached);
                }
                SingleArgFunction openSearch = (SingleArgFunction) cached;
                FilterScreens.FiltersScreen("series", openSearch, composer, 6);
                return UnitResult.INSTANCE;
            }
            // Picker route for every unmatched kind: one HostArgAction of kind 13.
            default: {
                ContentScope item = (ContentScope) param1;
                RouteEntry entry = (RouteEntry) param2;
                ComposeSession composer = (ComposeSession) param3;
                ((Integer) param4).getClass();
                item.getClass();
                entry.getClass();
                boolean changed = composer.changed(scope);
                Object cached = composer.rememberedValue();
                if (changed || cached == ComposerConstants.EMPTY) {
                    cached = new HostArgAction(scope, (byte) 13);
                    composer.updateRememberedValue(cached);
                }
                MiscScreens.PickerScreen((SingleArgFunction) cached, composer, 0);
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Route selector read by the switch in dispatch.
     */
    public final byte kind;
    /**
     * Passed to changed() in every case and captured by every callback built there.
     */
    public final NavigationHost scope;

    /**
     * Takes scope first and kind second, with no range check, so any byte is accepted.
     */
    public ActionDispatcher2(NavigationHost scope, byte b) {
        this.kind = b;
        this.scope = scope;
    }
}
