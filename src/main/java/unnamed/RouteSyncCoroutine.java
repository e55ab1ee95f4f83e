/*
 * Coroutine block that reports the current route to the app's ScreenTracker. h() makes a fresh
 * copy through p() with the given continuation and runs its r() with the unit value. r() does
 * nothing when navState holds null; otherwise it maps route to a screen name and passes that name
 * to trackScreen together with an optional movie id. Kinds 0 and 1 follow the same steps and
 * differ only in their route tables: the first switches on route hash codes, the second on route
 * strings.
 */
package unnamed;

import android.os.BaseBundle;

import ru.ixnolor.app.ZivyApp;

public final class RouteSyncCoroutine extends wh4 implements gg1 {
    /**
     * Any value other than 0 acts as 1 in every switch, and p() turns it into an actual 1.
     */
    public final byte kind;
    public final String route;
    public final ZivyApp app;
    public final xt2 navState;

    public RouteSyncCoroutine(String route, ZivyApp app, xt2 navState, zg0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.route = route;
        this.app = app;
        this.navState = navState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        byte kind = this.kind;
        zy4 unit = zy4.a;
        mi0 coroutineScope = (mi0) scope;
        zg0 continuation = (zg0) completion;
        switch (kind) {
            case 0:
                ((RouteSyncCoroutine) p(continuation, coroutineScope)).r(unit);
                return unit;
            default:
                ((RouteSyncCoroutine) p(continuation, coroutineScope)).r(unit);
                return unit;
        }
    }

    @Override
    public final zg0 p(zg0 continuation, Object value) {
        xt2 navState = this.navState;
        switch (this.kind) {
            case 0:
                // The copy shares route, app and navState with this instance; only the
                // continuation is new.
                return new RouteSyncCoroutine(this.route, this.app, navState, continuation, (byte) 0);
            default:
                return new RouteSyncCoroutine(this.route, this.app, navState, continuation, (byte) 1);
        }
    }

    // Reports the screen that belongs to the current route, with the movie id for movie pages.
    @Override
    public final Object r(Object result) {
        byte kind = this.kind;
        ZivyApp app = this.app;
        // These start values matter: kind 0's "search" case and kind 1's "mine" case keep them
        // instead of assigning a name.
        String screen = "search";
        String section = "favorites";
        StateProvider navState = this.navState;
        zy4 unit = zy4.a;
        String route = this.route;
        switch (kind) {
            case 0: {
                ry1.H(result);
                vu2 entry = (vu2) navState.getValue();
                if (entry != null) {
                    // A null route switches on 0, which no case matches, so screen becomes null
                    // and nothing is reported. Each case compares the hash first and then confirms
                    // the exact text with equals. Kind 0 mapping: catalog to home, mine to
                    // favorites, more to settings, login, account and devices to account,
                    // movie/{id} to movie, person/{id} to person. search, support and downloads
                    // keep their own names.
                    switch (route != null ? route.hashCode() : 0) {
                        case -1873571866:
                            if (!route.equals("movie/{id}")) {
                                screen = null;
                                break;
                            } else {
                                screen = "movie";
                                break;
                            }
                        case -1854767153:
                            // Unlike the other cases, "support" assigns the name before checking
                            // and clears it when the text does not match.
                            screen = "support";
                            if (!route.equals("support")) {
                                screen = null;
                            }
                            break;
                        case -1177318867:
                            if (!route.equals("account")) {
                                screen = null;
                                break;
                            } else {
                                screen = "account";
                                break;
                            }
                        case -906336856:
                            if (!route.equals("search")) {
                                screen = null;
                            }
                            break;
                        case -469695775:
                            if (!route.equals("person/{id}")) {
                                screen = null;
                                break;
                            } else {
                                screen = "person";
                                break;
                            }
                        case 3351635:
                            if (!route.equals("mine")) {
                                screen = null;
                                break;
                            } else {
                                screen = "favorites";
                                break;
                            }
                        case 3357525:
                            if (!route.equals("more")) {
                                screen = null;
                                break;
                            } else {
                                screen = "settings";
                                break;
                            }
                        case 103149417:
                            if (!route.equals("login")) {
                                screen = null;
                                break;
                            } else {
                                screen = "account";
                                break;
                            }
                        case 555704345:
                            if (!route.equals("catalog")) {
                                screen = null;
                                break;
                            } else {
                                screen = "home";
                                break;
                            }
                        case 1312704747:
                            if (!route.equals("downloads")) {
                                screen = null;
                                break;
                            } else {
                                screen = "downloads";
                                break;
                            }
                        case 1559801053:
                            if (!route.equals("devices")) {
                                screen = null;
                                break;
                            } else {
                                screen = "account";
                                break;
                            }
                        default:
                            screen = null;
                            break;
                    }
                    // Only routes that map to a name reach the tracker, fetched from app.scheduler
                    // at this point.
                    if (screen != null) {
                        ScreenTracker tracker = (ScreenTracker) app.scheduler.getValue();
                        BaseBundle arguments;
                        String id;
                        Integer movieId;
                        // A movie id is looked up only for the "movie" screen, from the entry's
                        // argument bundle under "id". A missing bundle or key gives a null id, so
                        // a route such as person/{id} always reports a null id.
                        if (screen.equals("movie") && (arguments = entry.a()) != null && (id = arguments.getString("id")) != null) {
                            movieId = zc4.X(id);
                        } else {
                            movieId = null;
                        }
                        tracker.trackScreen(movieId, screen);
                    }
                }
                return unit;
            }
            default: {
                ry1.H(result);
                vu2 entry = (vu2) navState.getValue();
                if (entry != null) {
                    // Kind 1 passes movies, search, series, home, downloads and settings through
                    // unchanged, maps movie/{id} to movie and login to account, and keeps
                    // favorites for mine. Every other route, and a null route, yields null.
                    if (route != null) {
                        switch (route) {
                            case "movie/{id}":
                                section = "movie";
                                break;
                            case "movies":
                            case "search":
                            case "series":
                            case "home":
                            case "downloads":
                            case "settings":
                                section = route;
                                break;
                            case "mine":
                                break;
                            case "login":
                                section = "account";
                                break;
                            default:
                                section = null;
                                break;
                        }
                    } else {
                        section = null;
                    }
                    if (section != null) {
                        ScreenTracker tracker = (ScreenTracker) app.scheduler.getValue();
                        BaseBundle arguments;
                        String id;
                        Integer movieId;
                        // As in kind 0, only the movie section can carry an id taken from the
                        // entry's arguments.
                        if (section.equals("movie") && (arguments = entry.a()) != null && (id = arguments.getString("id")) != null) {
                            movieId = zc4.X(id);
                        } else {
                            movieId = null;
                        }
                        tracker.trackScreen(movieId, section);
                    }
                }
                return unit;
            }
        }
    }
}
