/*
 * Renders the settings area and builds a diagnostic report. profileScreen keeps the current
 * SettingsTab. On MAIN it calls settingsContent, which gathers preferences, storageInfo,
 * downloadFolders and the signed-in user into a SettingsSummary and SettingsCallbacks for
 * settingsPage; the other tabs get settingsHeader around a fixed body. Leaf screens such as
 * downloadSettings, videoSettings and cacheSettings copy SharedPreferences values into xt2 holders
 * and pass values and change callbacks to stateless rows like switchRow and settingsItem. Most
 * screen functions build a dirty bitmask, run their body only when the skip test allows, then
 * store a lambda holding their own arguments in the scope from composer.r().
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import ru.ixnolor.app.ZivyApp;

/**
 * Abstract and made only of static members, so it is never instantiated directly. The screen
 * functions share one skeleton. Bits from changed and per-argument composer checks form dirty. N
 * gets dirty & 1 and a comparison of masked dirty against a fixed value. The else arm calls only
 * Q. Afterwards, when composer.r() is non-null, its field d receives a lambda holding the same
 * arguments and the original changed.
 */
public abstract class SettingsScreens {
    /**
     * Each of these long values comes from ax.e on a literal and is computed once at class load.
     * errorColor is the one cacheSettings reads: it tints the cache badge, the cached bar segment
     * and the first legend row.
     */
    public static final long accentColor = ax.e(4285506288L);
    public static final long surfaceColor = ax.e(4284270979L);
    public static final long errorColor = ax.e(4294092378L);
    public static final long successColor = ax.e(4288917186L);
    public static final long warningColor = ax.e(4289629424L);
    /**
     * These four are assigned in the static block instead of inline. contentCard and accountCard
     * pass cardPadding in the ax.z slot that elsewhere takes a colour such as AppTheme.track.
     * sectionDivider passes dividerColor to cm3.e.
     */
    public static final long dimColor;
    public static final long cardPadding;
    public static final long dividerColor;
    public static final long subtitleColor;
    /**
     * Raw List filled in the static block; aboutScreen casts it to List<String> and prints one
     * text per entry in list order.
     */
    public static final List creditLines;

    static {
        ax.e(4283221707L);
        dimColor = ax.e(4286813424L);
        cardPadding = ax.e(4280429115L);
        dividerColor = ax.e(4281416526L);
        subtitleColor = ax.e(4283851386L);
        // Nine fixed credit strings wrapped by to.J; the order here is the order aboutScreen shows
        // them in, so reordering the array reorders the screen.
        creditLines = to.J(new String[]{"FFmpeg 9.0.2 — GNU LGPL 2.1 или новее. Своя сборка: только аудиодекодеры, без GPL-частей. Исходники: https://ffmpeg.org/releases/ffmpeg-9.0.2.tar.xz, флаги сборки — по запросу на vela-app.example.",
                "libtorrent — BSD; libtorrent4j — MIT.",
                "Заставки и титры: SkipDB (skipdb.tv), ODbL 1.0.",
                "AndroidX Media3 (ExoPlayer) и его ffmpeg-расширение — Apache 2.0.",
                "Шрифт Inter — SIL Open Font License 1.1, The Inter Project Authors.",
                "Jetpack Compose, AndroidX — Apache 2.0.", "OkHttp, Coil, kotlinx — Apache 2.0.",
                "Bouncy Castle — MIT.",
                "ZXing (QR-коды для входа на ТВ) — Apache 2.0."});
    }

    /**
     * Takes no data besides changed, so the column it draws is always the same: a title, a
     * one-line description, a section heading, then every creditLines entry at uz1.x(12) in
     * AppTheme.textSecondary. Only the restart lambda, a SettingsRestart with tag 5, carries the
     * argument.
     */
    public static final void aboutScreen(int changed, ah1 composer) {
        composer.W(-1812810289);
        // With no parameters to compare, the second argument of N is just changed != 0; when the
        // body is not run, the else arm calls only Q.
        if (composer.N(changed & 1, changed != 0)) {
            float padding = AppTheme.screenPadding;
            do2 base = do2.b;
            go2 paddedModifier = oe0.Q(base, padding, 0.0F, padding, 24.0F, 2);
            g80 columnPolicy = e80.a(new xl(8.0F, true, new v31((byte) 6)), d6.y, composer, 6);
            // The hash of composer.T, the map from l() and the modifier from jb5.G are all taken
            // before Y. After the S check they are written through ry1.G with keys d6.K (policy),
            // d6.J (locals), d6.L (hash) and d6.I (modifier), with ry1.C between the last two.
            // Every top-level block in this class follows this order. Nested blocks use k33.o with
            // the hash and d6.L in place of the ry1.G and ry1.C pair, so a new block should copy
            // one of the two forms exactly.
            int compositeHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materialized = jb5.G(composer, paddedModifier);
            ic0.e.getClass();
            composer.Y();
            // When S is true the block calls k with the i12.d0 factory, otherwise h0. Every layout
            // block in this class makes this same choice before its ry1.G writes.
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, columnPolicy);
            ry1.G(d6.J, composer, localMap);
            Integer hashValue = compositeHash;
            ry1.G(d6.L, composer, hashValue);
            ry1.C(composer);
            ry1.G(d6.I, composer, materialized);
            // The title literal here is the same one settingsContent concatenates into
            // versionText, so a version change must be made in both places as well as in
            // buildReport's "1.0.3".
            sn4.b("Vela 1.0.3", null, 0L, uz1.x(17), ce1.r, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262062);
            sn4.b("Торрент-клиент с каталогом фильмов и сериалов.",
                    null, AppTheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            ce1 sectionWeight = ce1.q;
            sn4.b("Сторонние компоненты",
                    oe0.Q(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, sectionWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572918, 0, 262076);
            composer.V(-1755723759);
            // The loop sits between V(-1755723759) and p(false); the p(true) after it pairs with
            // the column opened around Y. An empty creditLines would leave only the heading under
            // the description.
            for (String line : (List<String>) creditLines) {
                long fontSize = uz1.x(12);
                sn4.b(line, null, AppTheme.textSecondary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsRestart(changed, (byte) 5);
        }
    }

    /**
     * Card order is fixed. First comes ScreenLambda2 with the folder list, storage stats, app and
     * the downloads_path holder. Second is DownloadOptionsRow with the holders for isWifiOnly and
     * seed_after_done. Last is the fixed SettingsSingletons.i card. All three pass 6 to
     * contentCard.
     */
    public static final void downloadSettings(int changed, ah1 composer) {
        composer.W(-1709788569);
        if (composer.N(changed & 1, changed != 0)) {
            int marker = ZivyApp.initMarker;
            ZivyApp app = AppComponents.from((Context) composer.j(hd.b));
            // storageInfo and downloadFolders run on every pass, not only the first.
            // settingsContent treats both results as possibly null, and here they are handed on to
            // ScreenLambda2 without a check.
            StorageStats storage = storageInfo(composer);
            List folders = downloadFolders(composer);
            Object remembered = composer.K();
            c85 empty = oc0.a;
            // Only when K yields the oc0.a marker is downloads_path read and the new holder passed
            // to e0; otherwise whatever K returned is cast to xt2 as is. A missing key gives a
            // holder of null.
            if (remembered == empty) {
                remembered = q02.z(app.getPrefsStore().prefs.getString("downloads_path", null));
                composer.e0(remembered);
            }
            xt2 downloadsPath = (xt2) remembered;
            Object remembered1 = composer.K();
            if (remembered1 == empty) {
                // isWifiOnly goes through the prefs store wrapper. The other two values read the
                // raw SharedPreferences with their own defaults: null for downloads_path and false
                // for seed_after_done.
                remembered1 = q02.z(app.getPrefsStore().isWifiOnly());
                composer.e0(remembered1);
            }
            xt2 wifiOnly = (xt2) remembered1;
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = q02.z(app.getPrefsStore().prefs.getBoolean("seed_after_done", false));
                composer.e0(remembered2);
            }
            xt2 seedAfterDone = (xt2) remembered2;
            contentCard(mi2.g0(982283819, new ScreenLambda2(folders, storage, app, downloadsPath, (byte) 4), composer),
                    composer, 6);
            contentCard(mi2.g0(944016994, new DownloadOptionsRow(app, wifiOnly, seedAfterDone, (byte) 1), composer),
                    composer, 6);
            contentCard(SettingsSingletons.i, composer, 6);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsRestart(changed, (byte) 9);
        }
    }

    /**
     * Draws one selectable tile: a preview of count rows inside a bordered panel, then count as a
     * label, with onClick handed to oe2.X on the cornerShape-clipped modifier. selected changes
     * the border colour, the cell colour, and the label weight (ce1.r or ce1.o) and colour
     * (textPrimary or textSecondary). Nothing else in the tile depends on it.
     */
    public static final void gridColumnsPicker(int count, boolean selected, z12 modifier, qf1 onClick, ah1 composer,
            int changed) {
        dl1 rectangle = oe0.t;
        db0 setModifier = d6.I;
        db0 setHash = d6.L;
        db0 setLocals = d6.J;
        db0 setPolicy = d6.K;
        composer.W(-217737187);
        // Each argument adds one bit of a pair. It adds the higher bit (4, 32, 256 or 2048) when
        // its composer check returns true and the lower bit (2, 16, 128 or 1024) otherwise.
        // changed is OR-ed in as given.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 is 1024+128+16+2+1. With changed 0 and all four checks false, dirty is 1170 and so
        // is the masked value, so the second argument is false. If only count's check is true,
        // dirty is 1172, the masked value is 1168, and the body must run.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ct3 corner = AppTheme.cornerShape;
            // The gd.L string embeds the count, so count 3 gives "grid-columns-3" and each tile in
            // a picker gets its own string.
            go2 clickableModifier = gd.L(oe2.X(fv1.q(modifier, corner), false, null, onClick, 15),
                    "grid-columns-" + count);
            fv centerHorizontally = d6.z;
            g80 columnPolicy = e80.a(am.b, centerHorizontally, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materialized = jb5.G(composer, clickableModifier);
            ic0.e.getClass();
            composer.Y();
            boolean inserting = composer.S;
            md0 nodeFactory = i12.d0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, columnPolicy);
            ry1.G(setLocals, composer, localMap);
            k33.o(compositeHash, composer, setHash, composer);
            ry1.G(setModifier, composer, materialized);
            do2 base = do2.b;
            // The 2.0F border takes AppTheme.accent when selected and AppTheme.outline otherwise.
            // The AppTheme.panel background and the oe0.M value of 10.0F are the same either way.
            go2 previewModifier = oe0.M(z63.j(ax.z(fv1.q(t54.c(base, 1.0F), corner), AppTheme.panel, rectangle), 2.0F,
                    selected ? AppTheme.accent : AppTheme.outline, corner), 10.0F);
            g80 previewPolicy = e80.a(new xl(5.0F, true, new v31((byte) 6)), d6.y, composer, 6);
            int previewHash = Long.hashCode(composer.T);
            w83 previewLocals = composer.l();
            go2 previewMaterialized = jb5.G(composer, previewModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, previewPolicy);
            ry1.G(setLocals, composer, previewLocals);
            k33.o(previewHash, composer, setHash, composer);
            ry1.G(setModifier, composer, previewMaterialized);
            composer.V(-737228126);
            // Draws a count x count grid of cells as the preview of the column setting
            for (int row = 0; row < count; row++) {
                // Each row is its own nested block with 5.0F in its xl and the d6.v argument,
                // closed by the p(false) and p(true) after its inner loop. Count 0 leaves the
                // preview empty; count 3 emits 3 row blocks holding 3 cells each, 9 in all.
                lt3 rowPolicy = kt3.a(new xl(5.0F, true, new v31((byte) 6)), d6.v, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                w83 rowLocals = composer.l();
                go2 rowMaterialized = jb5.G(composer, base);
                ic0.e.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                ry1.G(setPolicy, composer, rowPolicy);
                ry1.G(setLocals, composer, rowLocals);
                k33.o(rowHash, composer, setHash, composer);
                ry1.G(setModifier, composer, rowMaterialized);
                composer.V(10522852);
                for (int column = 0; column < count; column++) {
                    // Every cell gets identical size arguments, so only its colour varies: the
                    // ax.e literal when selected, AppTheme.track otherwise.
                    jx.a(ax.z(fv1.q(to.j(new z12(1.0F, true), 0.6666667F), dt3.a(3.0F)),
                            selected ? ax.e(4282009184L) : AppTheme.track, rectangle), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            String label = String.valueOf(count);
            long fontSize = uz1.x(14);
            ce1 fontWeight = selected ? ce1.r : ce1.o;
            long textColor = selected ? AppTheme.textPrimary : AppTheme.textSecondary;
            sn4.b(label, oe0.Q(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), textColor, fontSize, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24624, 0, 262056);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda keeps the caller's changed rather than dirty, so the next run
            // starts again from the caller's bits and repeats the composer checks.
            restartScope.d = new GridPickerLambda(count, selected, modifier, onClick, changed);
        }
    }

    /**
     * Wraps any content lambda in one column shaped by AppTheme.cardShape with cardPadding in the
     * ax.z slot, then calls content.g with h80.a, the composer and 54. content itself is never
     * compared, so the skip test relies only on bits the caller puts in changed.
     */
    public static final void contentCard(ya0 content, ah1 composer, int changed) {
        composer.W(-54517509);
        // Every caller in this class passes 6. Here changed & 1 is 0 and 6 & 3 is 2, so the second
        // argument is false. A caller passing 0 would make it true and force the body to run.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            go2 cardModifier = ax.z(fv1.q(t54.c(oe0.Q(do2.b, 12.0F, 0.0F, 12.0F, 14.0F, 2), 1.0F), AppTheme.cardShape),
                    cardPadding, oe0.t);
            g80 columnPolicy = e80.a(am.b, d6.y, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materialized = jb5.G(composer, cardModifier);
            ic0.e.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, columnPolicy);
            ry1.G(d6.J, composer, localMap);
            Integer hashValue = compositeHash;
            ry1.G(d6.L, composer, hashValue);
            ry1.C(composer);
            ry1.G(d6.I, composer, materialized);
            // 54 is the same fixed value settingsHeader passes when it calls its own content
            // lambda.
            Integer contentChanged = 54;
            content.g(h80.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentCardLambda(content, changed, (byte) 3);
        }
    }

    /**
     * Draws icon, tinted, in a size-by-size box. The box's dt3.a corner argument is size / 4 in
     * integer division, its background is j70.b(0.18F, tint), and the icon gets 0.53 of the side.
     * For size 32 that is a corner argument of 8 and an icon of 16.96; for 36 it is 9 and 19.08;
     * for 30 it is 7 because the remainder is dropped.
     */
    public static final void iconBadge(ip1 icon, long tint, int size, ah1 composer, int changed) {
        composer.W(1594277754);
        int dirty;
        // An argument is checked with the composer only when the caller left its bit pair at zero;
        // non-zero caller bits are taken as they are. icon uses the bits in 6, tint those in 0x30,
        // size those in 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        // settingsItem and switchRow pass 0x1b0 (0x180 | 0x30) OR-ed with their own icon bits, so
        // tint and size are never checked in those calls. cacheSettings passes 432, which is 0x1b0
        // with the icon bits clear, so there icon alone is checked.
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // 0x93 is 128+16+2+1. The test is false only when all three arguments carry their lower
        // bit and bit 0 is clear, giving 146.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            float sizeDp = size;
            do2 base = do2.b;
            go2 badgeModifier = ax.z(fv1.q(t54.h(base, sizeDp), dt3.a(size / 4)), j70.b(0.18F, tint), oe0.t);
            bf2 boxPolicy = jx.c(d6.q, false);
            int compositeHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materialized = jb5.G(composer, badgeModifier);
            ic0.e.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, boxPolicy);
            ry1.G(d6.J, composer, localMap);
            Integer hashValue = compositeHash;
            ry1.G(d6.L, composer, hashValue);
            ry1.C(composer);
            ry1.G(d6.I, composer, materialized);
            // The flags keep icon's pair at 0xe, set 0x30, and shift tint's pair six places from
            // 0x70 up to 0x1c00.
            xn1.a(icon, null, t54.h(base, sizeDp * 0.53F), tint, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new IconBadgeLambda(icon, tint, size, changed);
        }
    }

    /**
     * Draws a 7.0F square in color with a dt3.a(2.0F) corner, followed by text at uz1.x(11) in
     * AppTheme.textSecondary, in a row whose xl gets 4.0F. cacheSettings uses it for the legend
     * under its usage bar.
     */
    public static final void captionRow(long color, String text, ah1 composer, int changed) {
        composer.W(-1264701971);
        // color is checked only when the caller's bits in 6 are zero, but text is always checked
        // with f. cacheSettings passes 6 for the first legend row, so only its text is compared
        // there. It passes 0 for the second, so both are compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.e(color) ? 4 : 2) : changed) | (composer.f(text) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            gv centerVertically = d6.w;
            lt3 rowPolicy = kt3.a(new xl(4.0F, true, new v31((byte) 6)), centerVertically, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            do2 base = do2.b;
            go2 materialized = jb5.G(composer, base);
            ic0.e.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, rowPolicy);
            ry1.G(d6.J, composer, localMap);
            Integer hashValue = compositeHash;
            ry1.G(d6.L, composer, hashValue);
            ry1.C(composer);
            ry1.G(d6.I, composer, materialized);
            jx.a(ax.z(fv1.q(t54.h(base, 7.0F), dt3.a(2.0F)), color, oe0.t), composer, 0);
            long fontSize = uz1.x(11);
            sn4.b(text, null, AppTheme.textSecondary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CaptionLambda(changed, color, text);
        }
    }

    /**
     * Stateless: every value and callback comes from the caller, which here is playerSettings. It
     * shows three cards: PlaybackRow tag 0 with videoValue and onVideoChange, PlaybackRow tag 1
     * with playerValue and onPlayerChange, and QualityRow with onTrailerAutoChange and
     * trailerAuto.
     */
    public static final void playbackSettings(int videoValue, sf1 onVideoChange, int playerValue, sf1 onPlayerChange,
            boolean trailerAuto, sf1 onTrailerAutoChange, ah1 composer, int changed) {
        // getClass on each callback throws NullPointerException for a null argument before any
        // composer call is made.
        onVideoChange.getClass();
        onPlayerChange.getClass();
        onTrailerAutoChange.getClass();
        composer.W(293843743);
        int dirty = (composer.d(videoValue) ? 4 : 2) | changed | (composer.h(onVideoChange) ? 32 : 16)
                | (composer.d(playerValue) ? 256 : 128) | (composer.h(onPlayerChange) ? 2048 : 1024)
                | (composer.g(trailerAuto) ? 16384 : 8192) | (composer.h(onTrailerAutoChange) ? 131072 : 65536);
        // 0x12493 covers bit 0 plus the lower bit of all six pairs (2, 16, 128, 1024, 8192,
        // 65536), which sum to 74898. Any argument whose check returns true drops its lower bit
        // from the masked value and forces the body.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            contentCard(mi2.g0(-1985913117, new PlaybackRow((byte) 0, videoValue, onVideoChange), composer), composer, 6);
            contentCard(mi2.g0(72977690, new PlaybackRow((byte) 1, playerValue, onPlayerChange), composer), composer, 6);
            contentCard(mi2.g0(-750703781, new QualityRow(onTrailerAutoChange, trailerAuto), composer), composer, 6);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PlaybackSettingsLambda(videoValue, onVideoChange, playerValue, onPlayerChange, trailerAuto,
                    onTrailerAutoChange, changed);
        }
    }

    /**
     * Reads trailer_auto, default true, into a holder only on the pass where K yields oc0.a.
     * videoSetting and playerSetting are instead read from the prefs store on every pass. It
     * passes 0 as changed, so playbackSettings checks every argument itself.
     */
    public static final void playerSettings(int changed, ah1 composer) {
        composer.W(236767890);
        if (composer.N(changed & 1, changed != 0)) {
            int marker = ZivyApp.initMarker;
            ZivyApp app = AppComponents.from((Context) composer.j(hd.b));
            Object remembered = composer.K();
            c85 empty = oc0.a;
            if (remembered == empty) {
                remembered = q02.z(app.getPrefsStore().prefs.getBoolean("trailer_auto", true));
                composer.e0(remembered);
            }
            xt2 trailerAuto = (xt2) remembered;
            int videoValue = app.getPrefsStore().videoSetting.value();
            // AppActions tags 1 and 2 and SettingChange tag 3 are each rebuilt when
            // composer.h(app) is true or K yields the oc0.a marker, so a different app object
            // gives new callbacks.
            boolean appChanged = composer.h(app);
            Object remembered1 = composer.K();
            if (appChanged || remembered1 == empty) {
                remembered1 = new AppActions(app, (byte) 1);
                composer.e0(remembered1);
            }
            sf1 onVideoChange = (sf1) remembered1;
            int playerValue = app.getPrefsStore().playerSetting.value();
            boolean appChanged1 = composer.h(app);
            Object remembered2 = composer.K();
            if (appChanged1 || remembered2 == empty) {
                remembered2 = new AppActions(app, (byte) 2);
                composer.e0(remembered2);
            }
            sf1 onPlayerChange = (sf1) remembered2;
            // SettingChange receives the trailerAuto holder itself, while playbackSettings gets
            // only the Boolean unboxed from it on this pass.
            boolean trailerAutoValue = (Boolean) trailerAuto.getValue();
            boolean appChanged2 = composer.h(app);
            Object remembered3 = composer.K();
            if (appChanged2 || remembered3 == empty) {
                remembered3 = new SettingChange(app, trailerAuto, (byte) 3);
                composer.e0(remembered3);
            }
            playbackSettings(videoValue, onVideoChange, playerValue, onPlayerChange, trailerAutoValue, (sf1) remembered3,
                    composer, 0);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsRestart(changed, (byte) 6);
        }
    }

    /**
     * Hosts the settings navigation. tab holds a SettingsTab: MAIN shows settingsContent, and
     * ordinals 1 to 4 show settingsHeader with a fixed title and a body from SettingsSingletons
     * (c, d, e, f). dialogVisible, false at first, decides whether vr.d with SettingsSingletons.g
     * is drawn after the page.
     */
    public static final void profileScreen(qf1 onLogin, qf1 onFirstLink, qf1 onSecondLink, qf1 onThirdLink, ah1 composer,
            int changed) {
        composer.W(332399209);
        int dirty = changed | (composer.h(onLogin) ? 4 : 2) | (composer.h(onFirstLink) ? 32 : 16)
                | (composer.h(onSecondLink) ? 256 : 128) | (composer.h(onThirdLink) ? 2048 : 1024);
        // Uses the same four-pair mask as gridColumnsPicker: only when all four callbacks check
        // false and changed adds nothing is the masked dirty 1170.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.K();
            c85 empty = oc0.a;
            if (remembered == empty) {
                remembered = new SelectedLambda((byte) 20);
                composer.e0(remembered);
            }
            // ox1.G gets an empty inputs array and SelectedLambda tag 20, built once, as its
            // second argument. Its result is cast to xt2 and read with getValue as a SettingsTab.
            xt2 tab = (xt2) ox1.G(inputs, (qf1) remembered, composer, 48);
            // inSubPage is true for every tab except MAIN. ow4.c receives it together with
            // StateSetter tag 11 on the same tab holder.
            boolean inSubPage = (SettingsTab) tab.getValue() != SettingsTab.MAIN;
            boolean tabChanged = composer.f(tab);
            Object remembered1 = composer.K();
            if (tabChanged || remembered1 == empty) {
                remembered1 = new StateSetter(tab, (byte) 11);
                composer.e0(remembered1);
            }
            ow4.c(inSubPage, (qf1) remembered1, composer, 0, 0);
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = q02.z(Boolean.FALSE);
                composer.e0(remembered2);
            }
            xt2 dialogVisible = (xt2) remembered2;
            boolean tabChanged1 = composer.f(tab);
            Object remembered3 = composer.K();
            if (tabChanged1 || remembered3 == empty) {
                remembered3 = new StateSetter(tab, (byte) 12);
                composer.e0(remembered3);
            }
            // onBack is StateSetter tag 12 on tab, and all four sub-page headers share it.
            qf1 onBack = (qf1) remembered3;
            // Ordinals map to pages in declaration order: 0 the main list, 1 "Данные и память", 2
            // "Видео и плеер", 3 "Внешний вид", 4 "Конфиденциальность". Each branch has its own V
            // key closed by p(false). Any other ordinal ends in v31.c() and a return.
            int ordinal = ((SettingsTab) tab.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.V(1608073439);
                                composer.p(false);
                                v31.c();
                                return;
                            }
                            composer.V(1608085182);
                            settingsHeader("Конфиденциальность", onBack, SettingsSingletons.f, composer, 390);
                            composer.p(false);
                        } else {
                            composer.V(1608082996);
                            settingsHeader("Внешний вид", onBack, SettingsSingletons.e, composer, 390);
                            composer.p(false);
                        }
                    } else {
                        composer.V(1608080823);
                        settingsHeader("Видео и плеер", onBack, SettingsSingletons.d, composer, 390);
                        composer.p(false);
                    }
                } else {
                    composer.V(1608078584);
                    settingsHeader("Данные и память", onBack, SettingsSingletons.c, composer, 390);
                    composer.p(false);
                }
            } else {
                composer.V(1608074237);
                boolean tabChanged2 = composer.f(tab);
                Object remembered4 = composer.K();
                if (tabChanged2 || remembered4 == empty) {
                    remembered4 = new ToggleCallback(tab, (byte) 25);
                    composer.e0(remembered4);
                }
                // onSelectTab is ToggleCallback tag 25 on tab, and settingsContent forwards it
                // into SettingsCallbacks. onShowDialog is StateSetter tag 13 on dialogVisible and
                // is built once, since no composer check guards it.
                sf1 onSelectTab = (sf1) remembered4;
                Object remembered5 = composer.K();
                if (remembered5 == empty) {
                    remembered5 = new StateSetter(dialogVisible, (byte) 13);
                    composer.e0(remembered5);
                }
                // The flags keep the pairs of onLogin, onFirstLink and onSecondLink at 0xe, 0x70
                // and 0x380, and shift onThirdLink's 0x1c00 up three to 0xe000. onSelectTab's
                // 0xc00 stays zero, so settingsContent checks it, and 0x30000 is set, so
                // settingsContent takes onShowDialog as given.
                settingsContent(onLogin, onFirstLink, onSecondLink, onSelectTab, onThirdLink, (qf1) remembered5, composer,
                        dirty << 3 & 0xe000 | (dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380));
                composer.p(false);
            }
            // The dialog block runs after whichever page branch ran, so dialogVisible applies to
            // the main list and to any sub-page alike. StateSetter tag 14 on dialogVisible is its
            // first argument.
            if ((Boolean) dialogVisible.getValue()) {
                composer.V(1608087585);
                Object remembered6 = composer.K();
                if (remembered6 == empty) {
                    remembered6 = new StateSetter(dialogVisible, (byte) 14);
                    composer.e0(remembered6);
                }
                vr.d((qf1) remembered6, null, null, null, SettingsSingletons.g, composer, 24582, 14);
            } else {
                composer.V(-1688838599);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ProfileLambda(onLogin, onFirstLink, onSecondLink, onThirdLink, changed, (byte) 7);
        }
    }

    /**
     * Holds isTelemetryEnabled in an xt2 and shows a single card, SeedRow tag 1 with that holder.
     * videoSettings reuses SeedRow with tag 0 for its auto_next holder.
     */
    public static final void seedSettings(int changed, ah1 composer) {
        composer.W(-356967963);
        if (composer.N(changed & 1, changed != 0)) {
            int marker = ZivyApp.initMarker;
            ZivyApp app = AppComponents.from((Context) composer.j(hd.b));
            Object remembered = composer.K();
            if (remembered == oc0.a) {
                remembered = q02.z(app.getPrefsStore().isTelemetryEnabled());
                composer.e0(remembered);
            }
            xt2 telemetry = (xt2) remembered;
            contentCard(mi2.g0(-752775263, new SeedRow(app, telemetry, (byte) 1), composer), composer, 6);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsRestart(changed, (byte) 7);
        }
    }

    /**
     * Draws the account card: a row with a 44.0F avatar, a title and a subtitle, plus a "Войти"
     * button below when nobody is signed in. signedIn is just summary.accountName != null. It
     * switches the avatar colour and content, the subtitle, the trailing uz1.q() icon and the
     * button.
     */
    public static final void accountCard(SettingsSummary summary, SettingsCallbacks callbacks, ah1 composer, int changed) {
        composer.W(1614030216);
        int dirty = changed | (composer.f(summary) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            String accountName = summary.accountName;
            boolean signedIn;
            if (accountName != null) {
                signedIn = true;
            } else {
                signedIn = false;
            }
            do2 base = do2.b;
            go2 cardModifier = fv1.q(t54.c(oe0.P(base, 12.0F, 4.0F, 12.0F, 14.0F), 1.0F), AppTheme.cardShape);
            dl1 rectangle = oe0.t;
            go2 paddedCard = oe0.M(ax.z(cardModifier, cardPadding, rectangle), 12.0F);
            fv start = d6.y;
            vl top = am.b;
            g80 columnPolicy = e80.a(top, start, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materialized = jb5.G(composer, paddedCard);
            ic0.e.getClass();
            composer.Y();
            boolean inserting = composer.S;
            md0 nodeFactory = i12.d0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            db0 setPolicy = d6.K;
            ry1.G(setPolicy, composer, columnPolicy);
            db0 setLocals = d6.J;
            ry1.G(setLocals, composer, localMap);
            Integer hashValue = compositeHash;
            db0 setHash = d6.L;
            ry1.G(setHash, composer, hashValue);
            ry1.C(composer);
            db0 setModifier = d6.I;
            ry1.G(setModifier, composer, materialized);
            go2 fullWidth = t54.c(base, 1.0F);
            ct3 corner = AppTheme.cornerShape;
            go2 clippedRow = fv1.q(fullWidth, corner);
            // The non-short-circuit | keeps composer.g(signedIn) called on every pass. (dirty &
            // 0x70) == 32 is true when the callbacks check returned true. AccountClick tag 2 is
            // rebuilt on either, or when K yields oc0.a.
            boolean clickChanged = composer.g(signedIn) | (dirty & 0x70) == 32;
            Object remembered = composer.K();
            if (clickChanged || remembered == oc0.a) {
                remembered = new AccountClick((byte) 2, callbacks, signedIn);
                composer.e0(remembered);
            }
            go2 rowModifier = gd.L(oe2.X(clippedRow, false, null, (qf1) remembered, 15), "account-card");
            gv centerVertically = d6.w;
            lt3 rowPolicy = kt3.a(new xl(12.0F, true, new v31((byte) 6)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            w83 rowLocals = composer.l();
            go2 rowMaterialized = jb5.G(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, rowPolicy);
            ry1.G(setLocals, composer, rowLocals);
            k33.o(rowHash, composer, setHash, composer);
            ry1.G(setModifier, composer, rowMaterialized);
            go2 avatarModifier = ax.z(fv1.q(t54.h(base, 44.0F), corner), signedIn ? AppTheme.accent : AppTheme.track,
                    rectangle);
            bf2 avatarPolicy = jx.c(d6.q, false);
            int avatarHash = Long.hashCode(composer.T);
            w83 avatarLocals = composer.l();
            go2 avatarMaterialized = jb5.G(composer, avatarModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, avatarPolicy);
            ry1.G(setLocals, composer, avatarLocals);
            k33.o(avatarHash, composer, setHash, composer);
            ry1.G(setModifier, composer, avatarMaterialized);
            if (signedIn) {
                composer.V(-1847707544);
                // The avatar letter is the first char of sc4.y0(accountName), upper-cased with
                // Locale.ROOT so the result does not follow the device locale. A y0 result
                // starting with 'm' shows "M", and an empty one shows "?".
                String trimmed = sc4.y0(accountName).toString();
                trimmed.getClass();
                Character first;
                if (trimmed.length() == 0) {
                    first = null;
                } else {
                    first = trimmed.charAt(0);
                }
                String initial;
                if (first != null) {
                    String letter = String.valueOf(first.charValue());
                    letter.getClass();
                    initial = letter.toUpperCase(Locale.ROOT);
                    initial.getClass();
                } else {
                    initial = "?";
                }
                sn4.b(initial, null, j70.c, uz1.x(18), ce1.s, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                        0, 262058);
                composer.p(false);
            } else {
                composer.V(-1444211671);
                // vz1.b is filled lazily. The first signed-out draw builds the vector from the hp1
                // builder and the gk1 path commands and stores it in vz1.b; later draws reuse that
                // object without rebuilding.
                ip1 personIcon = vz1.b;
                if (personIcon == null) {
                    hp1 builder = new hp1("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = w05.a;
                    y84 fill = new y84(j70.b);
                    gk1 path = new gk1((byte) 1);
                    path.r(12.0F, 12.0F);
                    path.k(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.t(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.t(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.t(1.79F, 4.0F, 4.0F, 4.0F);
                    path.i();
                    path.r(12.0F, 14.0F);
                    path.k(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.x(2.0F);
                    path.o(16.0F);
                    path.x(-2.0F);
                    path.k(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.i();
                    hp1.a(builder, path.a, 0, fill);
                    personIcon = builder.b();
                    vz1.b = personIcon;
                }
                long iconTint = AppTheme.textSecondary;
                xn1.a(personIcon, null, t54.h(base, 22.0F), iconTint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            z12 weight = new z12(1.0F, true);
            g80 textPolicy = e80.a(top, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            w83 textLocals = composer.l();
            go2 textMaterialized = jb5.G(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, textPolicy);
            ry1.G(setLocals, composer, textLocals);
            k33.o(textHash, composer, setHash, composer);
            ry1.G(setModifier, composer, textMaterialized);
            // A null accountName shows "Вы не вошли"; otherwise the name itself is the title.
            String title = accountName == null ? "Вы не вошли" : accountName;
            sn4.b(title, null, 0L, uz1.x(15), ce1.r, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                    241582);
            // Signed in, the subtitle joins summary.accountLogin and "Мой профиль" through mm.k0
            // and c70.D0 with " · " as separator. Signed out, it is a fixed line.
            String subtitle = signedIn
                    ? c70.D0(mm.k0(new String[]{summary.accountLogin, "Мой профиль"}), " · ", null, null, null, 62)
                    : "Списки и просмотр на всех устройствах";
            long subtitleSize = uz1.x(12);
            long secondary = AppTheme.textSecondary;
            sn4.b(subtitle, null, secondary, subtitleSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 24576,
                    24960, 241642);
            composer.p(true);
            if (signedIn) {
                composer.V(124137975);
                xn1.a(uz1.q(), null, null, secondary, composer, 48, 4);
            } else {
                composer.V(-446619916);
            }
            composer.p(false);
            composer.p(true);
            // The button is drawn only while signed out. callbacks.onLogin is cast to qf1 for it,
            // and its gd.L string is "settings-login".
            if (!signedIn) {
                composer.V(405867093);
                SettingsWidgets.primaryButton("Войти", (qf1) callbacks.onLogin,
                        gd.L(oe0.Q(t54.c(base, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), "settings-login"), false, false,
                        composer, 390, 24);
            } else {
                composer.V(-302926864);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AccountCardLambda(summary, callbacks, changed, (byte) 0);
        }
    }

    /**
     * Draws one list row: an iconBadge of size 32, the title, an optional value text, an optional
     * count via Badges.count, and a trailing uz1.q() icon, with onClick passed to oe2.X. Bit 0x10
     * of defaults means value was not supplied and bit 0x20 means badge was not supplied; inside
     * the body those become null and 0.
     */
    public static final void settingsItem(ip1 icon, long tint, String title, String testTag, String value, int badge,
            qf1 onClick, ah1 composer, int changed, int defaults) {
        composer.W(1875662592);
        int dirtyIcon = changed | (composer.f(icon) ? 4 : 2);
        int valueDefault = defaults & 0x10;
        int dirtyValue;
        String shownValue;
        // A defaulted value gets both bits of its pair (0x6000) instead of a check, and a
        // defaulted badge gets 0x30000, so neither of them counts as changed.
        if (valueDefault != 0) {
            dirtyValue = dirtyIcon | 0x6000;
            shownValue = value;
        } else {
            shownValue = value;
            dirtyValue = dirtyIcon | (composer.f(value) ? 16384 : 8192);
        }
        int badgeDefault = defaults & 0x20;
        int dirtyBadge;
        if (badgeDefault != 0) {
            dirtyBadge = dirtyValue | 0x30000;
        } else {
            dirtyBadge = dirtyValue | (composer.d(badge) ? 131072 : 65536);
        }
        int dirty = dirtyBadge | (composer.h(onClick) ? 1048576 : 524288);
        // Only icon, value, badge and onClick are checked. The bits for tint, title and testTag
        // (16, 128, 1024) can come only from changed, so with changed 0 the masked value never
        // equals 599186 and the body runs on every call.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are applied only inside the body. When the body is skipped, shownValue
            // keeps the passed value, and the restart lambda receives that together with defaults.
            if (valueDefault != 0) {
                shownValue = null;
            }
            if (badgeDefault != 0) {
                badge = 0;
            }
            go2 rowModifier = gd.L(
                    oe0.N(oe2.X(t54.f(t54.c(do2.b, 1.0F), 48.0F, 0.0F, 2), false, null, onClick, 15), 12.0F, 7.0F),
                    testTag);
            gv centerVertically = d6.w;
            lt3 rowPolicy = kt3.a(new xl(12.0F, true, new v31((byte) 6)), centerVertically, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materialized = jb5.G(composer, rowModifier);
            ic0.e.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, rowPolicy);
            ry1.G(d6.J, composer, localMap);
            Integer hashValue = compositeHash;
            ry1.G(d6.L, composer, hashValue);
            ry1.C(composer);
            ry1.G(d6.I, composer, materialized);
            // Passing 0x1b0 with icon's bits makes iconBadge take tint and the fixed size 32 as
            // given and check only icon.
            iconBadge(icon, tint, 32, composer, dirty & 0xe | 0x1b0);
            long titleSize = uz1.x(15);
            sn4.b(title, new z12(1.0F, true), 0L, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262124);
            if (shownValue != null) {
                composer.V(1824202991);
                long valueSize = uz1.x(15);
                sn4.b(shownValue, null, AppTheme.textSecondary, valueSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, dirty >> 12 & 0xe | 0x6000, 0, 262122);
            } else {
                composer.V(1824248158);
            }
            composer.p(false);
            // A badge of 0 or below shows nothing. Badges.count receives badge's pair shifted down
            // from 0x70000 to 0xe.
            if (badge > 0) {
                composer.V(1444321559);
                Badges.count(badge, dirty >> 15 & 0xe, composer, null);
            } else {
                composer.V(1824313630);
            }
            composer.p(false);
            xn1.a(uz1.q(), null, null, AppTheme.textSecondary, composer, 48, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsItemLambda(icon, tint, title, testTag, shownValue, badge, onClick, changed,
                    defaults);
        }
    }

    /**
     * Draws one divider in dividerColor, with 60.0F in the first slot of oe0.Q. It takes no data,
     * so the skip test uses changed != 0 and the restart tag is 8.
     */
    public static final void sectionDivider(int changed, ah1 composer) {
        composer.W(1108260622);
        if (composer.N(changed & 1, changed != 0)) {
            cm3.e(oe0.Q(do2.b, 60.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 390, 2);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsRestart(changed, (byte) 8);
        }
    }

    /**
     * Collects everything the main settings page shows and calls settingsPage once. It reads
     * storage stats, folders, preferences, the user from app.authState, a badge count, the
     * exporter state and app.progress, and turns them into display strings for a SettingsSummary.
     * It also wraps the six incoming callbacks plus two built here, ContextAction and
     * BackgroundTask, into SettingsCallbacks.
     */
    public static final void settingsContent(qf1 onLogin, qf1 onFirstLink, qf1 onSecondLink, sf1 onSelectTab,
            qf1 onThirdLink, qf1 onShowDialog, ah1 composer, int changed) {
        composer.W(1837360349);
        int dirty;
        // Each callback is checked only when its caller bits are zero. profileScreen sets bits for
        // every callback except onSelectTab, so on that path only onSelectTab is compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onLogin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onFirstLink) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSecondLink) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectTab) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onThirdLink) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onShowDialog) ? 131072 : 65536;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(hd.b);
            int marker = ZivyApp.initMarker;
            ZivyApp app = AppComponents.from(context);
            StorageStats storage = storageInfo(composer);
            Iterable folders = downloadFolders(composer);
            AppSettings settings = app.getPrefsStore();
            // The user is the user field of the AccountSnapshot from app.authState. A null user
            // leaves accountId, accountTitle and accountLogin null.
            MineLoginState account = ((AccountSnapshot) o02.w(app.authState, composer).getValue()).user;
            Integer accountId = account != null ? Integer.valueOf(account.id) : null;
            boolean accountChanged = composer.h(account) | composer.h(app);
            Object remembered = composer.K();
            c85 empty = oc0.a;
            if (accountChanged || remembered == empty) {
                // AccountBadgeTask tag 18 is rebuilt when composer.h is true for account or app.
                // vz1.H also receives accountId, and its value becomes badgeCount in the summary.
                remembered = new AccountBadgeTask(account, app, null, (byte) 18);
                composer.e0(remembered);
            }
            nb4 badgeState = vz1.H(null, accountId, (gg1) remembered, composer, 6);
            nb4 exportState = o02.w((qb4) app.exporter.getValue(), composer);
            nb4 progressState = o02.w(app.progress, composer);
            String cacheText;
            // cacheText and the storage line both add cached and watching: 300 cached bytes and
            // 200 watching bytes give formatBytes(500). With storage null, cacheText is null.
            if (storage != null) {
                ByteCount usage = storage.cacheUsage;
                cacheText = SettingsWidgets.formatBytes(usage.cached + usage.watching);
            } else {
                cacheText = null;
            }
            String folderText;
            // Finds the first folder for which fv1.g(path, downloads_path) is true. downloads_path
            // is read again from prefs on each pass, not from a holder. A match gives
            // folderLabel(folder), a non-null list with no match gives "флешки нет", and a null
            // list gives null.
            if (folders != null) {
                Iterator iterator = folders.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!fv1.g(((FolderEntry) candidate).path, settings.prefs.getString("downloads_path", null)));
                FolderEntry folder = (FolderEntry) candidate;
                if (folder != null) {
                    folderText = folderLabel(folder);
                } else {
                    folderText = folders != null ? "флешки нет" : null;
                }
            } else {
                folderText = folders != null ? "флешки нет" : null;
            }
            String accountTitle;
            // sc4.i0 on the name decides between the fixed "Аккаунт" and the name itself; no user
            // gives null.
            if (account != null) {
                String name = account.name;
                accountTitle = sc4.i0(name) ? "Аккаунт" : name;
            } else {
                accountTitle = null;
            }
            String accountLogin = account != null ? account.login : null;
            Integer badgeCount = (Integer) badgeState.getValue();
            String storageText;
            // While storage is null the line shows "…". Otherwise parts holds the free-space text,
            // null when freeBytes is null, and "кэш " plus the used total, joined with " · "
            // through mm.k0 and c70.D0.
            if (storage == null) {
                storageText = "…";
            } else {
                Number freeBytes = storage.freeBytes;
                String freeText = freeBytes != null
                        ? "свободно ".concat(SettingsWidgets.formatBytes(freeBytes.longValue())) : null;
                String[] parts = new String[2];
                parts[0] = freeText;
                ByteCount usage = storage.cacheUsage;
                parts[1] = "кэш ".concat(SettingsWidgets.formatBytes(usage.cached + usage.watching));
                storageText = c70.D0(mm.k0(parts), " · ", null, null, null, 62);
            }
            boolean wifiOnly = settings.isWifiOnly();
            SharedPreferences prefs = settings.prefs;
            // Three parts go into the downloads line: the network text from isWifiOnly,
            // folderText, and "кэш " plus cacheText, or null when cacheText is null.
            String downloadsText = c70.D0(mm.k0(new String[]{wifiOnly ? "Только Wi-Fi" : "Любая сеть", folderText,
                    cacheText != null ? "кэш ".concat(cacheText) : null}), " · ", null, null, null, 62);
            String quality = prefs.getString("watch_quality", null);
            // The quality's label as its chip shows it (FHD is "1080p").
            String qualityText = quality == null ? "авто" : (String) StreamSelector.HEIGHT_BY_LABEL.getOrDefault(quality, quality);
            // StringUtil2.parse turns the stored start_buffer key, possibly null, into a
            // SettingsFormat whose label is lower-cased with Locale.ROOT. videoSettings uses the
            // same parse for its buffer holder.
            String bufferKey = prefs.getString("start_buffer", null);
            SettingsFormat.Companion.getClass();
            String bufferText = StringUtil2.parse(bufferKey).label.toLowerCase(Locale.ROOT);
            bufferText.getClass();
            String videoText = "Качество " + qualityText + " · запас " + bufferText;
            String privacyText = "Анонимная статистика — "
                    .concat(settings.isTelemetryEnabled() ? "вкл" : "выкл");
            int versionMarker = ZivyApp.initMarker;
            String versionText = "Vela 1.0.3".concat("");
            // exporting is true while the LinkState from app.exporter has a non-null current.
            // progressCount is the count field of the ChatSnapshot from app.progress.
            boolean exporting = ((LinkState) exportState.getValue()).current != null;
            int progressCount = ((ChatSnapshot) progressState.getValue()).count;
            SettingsSummary summary = new SettingsSummary(accountTitle, accountLogin, badgeCount, storageText,
                    downloadsText, videoText, privacyText, versionText, exporting, progressCount);
            // ContextAction tag 0 is rebuilt when composer.h(context) is true. BackgroundTask tag
            // 14 is also rebuilt when composer.f(exportState) is true, so both follow a new
            // context.
            boolean contextChanged = composer.h(context);
            Object remembered1 = composer.K();
            if (contextChanged || remembered1 == empty) {
                remembered1 = new ContextAction(context, (byte) 0);
                composer.e0(remembered1);
            }
            qf1 onContextAction = (qf1) remembered1;
            boolean exportChanged = composer.f(exportState) | composer.h(context);
            Object remembered2 = composer.K();
            if (exportChanged || remembered2 == empty) {
                remembered2 = new BackgroundTask(exportState, context, (byte) 14);
                composer.e0(remembered2);
            }
            qf1 onExport = (qf1) remembered2;
            // The eight callbacks go into SettingsCallbacks in this order; settingsPage and
            // accountCard read fields such as onLogin and onAbout from it.
            settingsPage(summary, new SettingsCallbacks(onLogin, onFirstLink, onSecondLink, onSelectTab, onThirdLink,
                    onShowDialog, onContextAction, onExport), composer, 384);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda(onLogin, onFirstLink, onSecondLink, onSelectTab, onThirdLink,
                    onShowDialog, changed);
        }
    }

    /**
     * Lays out the main page in one column: a header row with "Настройки" and the
     * SettingsSingletons.h action, then accountCard, a card of SettingsSectionRows tag 0, a
     * "Помощь" caption, and a card of SettingsSectionRows tag 1. It ends with
     * summary.versionLabel, which is wired to callbacks.onAbout. The column's bottom padding is
     * the a field of the SettingsWidgets.LocalBottomInset value.
     */
    public static final void settingsPage(SettingsSummary summary, SettingsCallbacks callbacks, ah1 composer,
            int changed) {
        ya0 headerAction = SettingsSingletons.h;
        composer.W(-1882012413);
        int dirty = changed | (composer.f(summary) ? 4 : 2) | (composer.f(callbacks) ? 32 : 16);
        // Uses a two-pair mask: 0x93 with summary at 4/2 and callbacks at 32/16. The caller's 384
        // puts 128 inside the mask, so with both unchanged dirty is 402 and the masked value is
        // 146.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            go2 scrollModifier = oe0.Q(z63.Q(t54.c, z63.N(composer), true), 0.0F, 0.0F, 0.0F,
                    ((xv0) composer.j(SettingsWidgets.LocalBottomInset)).a, 7);
            g80 columnPolicy = e80.a(am.b, d6.y, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materialized = jb5.G(composer, scrollModifier);
            ic0.e.getClass();
            composer.Y();
            boolean inserting = composer.S;
            md0 nodeFactory = i12.d0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            db0 setPolicy = d6.K;
            ry1.G(setPolicy, composer, columnPolicy);
            db0 setLocals = d6.J;
            ry1.G(setLocals, composer, localMap);
            Integer hashValue = compositeHash;
            db0 setHash = d6.L;
            ry1.G(setHash, composer, hashValue);
            ry1.C(composer);
            db0 setModifier = d6.I;
            ry1.G(setModifier, composer, materialized);
            do2 base = do2.b;
            go2 headerModifier = oe0.P(t54.c(base, 1.0F), AppTheme.screenPadding, 6.0F, 12.0F, 8.0F);
            gv centerVertically = d6.w;
            lt3 headerPolicy = kt3.a(am.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            w83 headerLocals = composer.l();
            go2 headerMaterialized = jb5.G(composer, headerModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, headerPolicy);
            ry1.G(setLocals, composer, headerLocals);
            k33.o(headerHash, composer, setHash, composer);
            ry1.G(setModifier, composer, headerMaterialized);
            long titleSize = uz1.x(22);
            ce1 titleWeight = ce1.s;
            sn4.b("Настройки", new z12(1.0F, true), 0L, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262060);
            headerAction.h(composer, 6);
            composer.p(true);
            // dirty & 0x7e hands summary's and callbacks' pairs on as they are, and accountCard
            // ORs its own checks on top.
            accountCard(summary, callbacks, composer, dirty & 0x7e);
            contentCard(mi2.g0(81043977, new SettingsSectionRows(summary, callbacks, (byte) 0), composer), composer, 6);
            long secondary = AppTheme.textSecondary;
            long captionSize = uz1.x(12);
            ce1 captionWeight = ce1.q;
            sn4.b("Помощь", oe0.Q(base, 24.0F, 0.0F, 0.0F, 6.0F, 6), secondary, captionSize, captionWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
            contentCard(mi2.g0(378875698, new SettingsSectionRows(summary, callbacks, (byte) 1), composer), composer, 6);
            String versionLabel = summary.versionLabel;
            long versionSize = uz1.x(12);
            // The version line's modifier passes callbacks.onAbout to oe2.X and carries the gd.L
            // string "settings-about"; its text is whatever versionLabel the summary holds.
            sn4.b(versionLabel,
                    gd.L(oe0.O(oe2.X(oe0.Q(t54.c(base, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), false, null,
                            (qf1) callbacks.onAbout, 15), 0.0F, 6.0F, 1), "settings-about"),
                    secondary, versionSize, null, 0L, null, new kk4(3), 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    261096);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            // AccountCardLambda is shared with accountCard: tag 1 here, tag 0 there.
            restartScope.d = new AccountCardLambda(summary, callbacks, changed, (byte) 1);
        }
    }

    /**
     * Draws a sub-page in the same bottom-padded column as settingsPage. A header row holds a
     * 44.0F back box, with the oe0.z() icon described as "Назад" and onBack passed to oe2.X, and
     * the title at uz1.x(18). The content lambda comes below. Only onBack is checked; title and
     * content rely on the caller's bits.
     */
    public static final void settingsHeader(String title, qf1 onBack, ya0 content, ah1 composer, int changed) {
        onBack.getClass();
        composer.W(216337322);
        int dirty = changed | (composer.h(onBack) ? 32 : 16);
        // profileScreen passes 390 (256+128+4+2). With onBack unchanged, dirty is 406 and masking
        // by 0x93 gives 146, so only a changed onBack or different caller bits force the body.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            go2 scrollModifier = oe0.Q(z63.Q(t54.c, z63.N(composer), true), 0.0F, 0.0F, 0.0F,
                    ((xv0) composer.j(SettingsWidgets.LocalBottomInset)).a, 7);
            g80 columnPolicy = e80.a(am.b, d6.y, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materialized = jb5.G(composer, scrollModifier);
            ic0.e.getClass();
            composer.Y();
            boolean inserting = composer.S;
            md0 nodeFactory = i12.d0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            db0 setPolicy = d6.K;
            ry1.G(setPolicy, composer, columnPolicy);
            db0 setLocals = d6.J;
            ry1.G(setLocals, composer, localMap);
            Integer hashValue = compositeHash;
            db0 setHash = d6.L;
            ry1.G(setHash, composer, hashValue);
            ry1.C(composer);
            db0 setModifier = d6.I;
            ry1.G(setModifier, composer, materialized);
            do2 base = do2.b;
            go2 headerModifier = oe0.P(t54.c(base, 1.0F), 4.0F, 6.0F, 12.0F, 10.0F);
            gv centerVertically = d6.w;
            lt3 headerPolicy = kt3.a(am.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            w83 headerLocals = composer.l();
            go2 headerMaterialized = jb5.G(composer, headerModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, headerPolicy);
            ry1.G(setLocals, composer, headerLocals);
            k33.o(headerHash, composer, setHash, composer);
            ry1.G(setModifier, composer, headerMaterialized);
            go2 backModifier = gd.L(oe2.X(fv1.q(t54.h(base, 44.0F), AppTheme.cornerShape), false, null, onBack, 15),
                    "settings-back");
            bf2 backPolicy = jx.c(d6.q, false);
            int backHash = Long.hashCode(composer.T);
            w83 backLocals = composer.l();
            go2 backMaterialized = jb5.G(composer, backModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, backPolicy);
            ry1.G(setLocals, composer, backLocals);
            k33.o(backHash, composer, setHash, composer);
            ry1.G(setModifier, composer, backMaterialized);
            xn1.a(oe0.z(), "Назад", null, AppTheme.textPrimary, composer, 48, 4);
            composer.p(true);
            sn4.b(title, null, 0L, uz1.x(18), ce1.s, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262062);
            composer.p(true);
            Integer contentChanged = 54;
            content.g(h80.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HeaderLambda(title, onBack, content, changed, (byte) 12);
        }
    }

    /**
     * Draws a toggle row: an iconBadge of size 36, the title over the subtitle, and a 38.0F by
     * 22.0F track holding a 16.0F knob. checked picks the track colour (accent or an ax.e
     * literal), the knob alignment (d6.r or d6.p) and the knob colour (j70.c or textSecondary).
     * The row passes checked and onCheckedChange to ev1.e0, and its gd.L string is "switch-" plus
     * key.
     */
    public static final void switchRow(ip1 icon, long tint, String title, String subtitle, boolean checked, String key,
            sf1 onCheckedChange, ah1 composer, int changed) {
        onCheckedChange.getClass();
        composer.W(1373638383);
        // Only icon, checked and onCheckedChange are checked. tint, title, subtitle and key rely
        // on changed, so with changed 0 the masked value never equals 599186 and the body always
        // runs.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.g(checked) ? 16384 : 8192)
                | (composer.h(onCheckedChange) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            do2 base = do2.b;
            go2 rowModifier = gd.L(oe0.N(ev1.e0(t54.f(t54.c(base, 1.0F), 58.0F, 0.0F, 2), checked, new us3(2),
                    onCheckedChange), 12.0F, 9.0F), "switch-".concat(key));
            gv centerVertically = d6.w;
            lt3 rowPolicy = kt3.a(new xl(12.0F, true, new v31((byte) 6)), centerVertically, composer, 54);
            int compositeHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materialized = jb5.G(composer, rowModifier);
            ic0.e.getClass();
            composer.Y();
            boolean inserting = composer.S;
            md0 nodeFactory = i12.d0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            db0 setPolicy = d6.K;
            ry1.G(setPolicy, composer, rowPolicy);
            db0 setLocals = d6.J;
            ry1.G(setLocals, composer, localMap);
            Integer hashValue = compositeHash;
            db0 setHash = d6.L;
            ry1.G(setHash, composer, hashValue);
            ry1.C(composer);
            db0 setModifier = d6.I;
            ry1.G(setModifier, composer, materialized);
            iconBadge(icon, tint, 36, composer, dirty & 0xe | 0x1b0);
            z12 weight = new z12(1.0F, true);
            g80 textPolicy = e80.a(am.b, d6.y, composer, 0);
            int textHash = Long.hashCode(composer.T);
            w83 textLocals = composer.l();
            go2 textMaterialized = jb5.G(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, textPolicy);
            ry1.G(setLocals, composer, textLocals);
            k33.o(textHash, composer, setHash, composer);
            ry1.G(setModifier, composer, textMaterialized);
            sn4.b(title, null, 0L, uz1.x(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            // The subtitle sets no size and takes its style from the uo4.e value read through
            // composer.j, the same lookup cacheSettings uses for its hint.
            sn4.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (no4) composer.j(uo4.e), composer, 6,
                    0, 131070);
            composer.p(true);
            go2 trackModifier = fv1.q(t54.i(base, 38.0F, 22.0F), dt3.a(7.0F));
            long trackColor = checked ? AppTheme.accent : ax.e(4282008664L);
            dl1 rectangle = oe0.t;
            go2 paddedTrack = oe0.M(ax.z(trackModifier, trackColor, rectangle), 3.0F);
            bf2 thumbPolicy = jx.c(checked ? d6.r : d6.p, false);
            int trackHash = Long.hashCode(composer.T);
            w83 trackLocals = composer.l();
            go2 trackMaterialized = jb5.G(composer, paddedTrack);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, thumbPolicy);
            ry1.G(setLocals, composer, trackLocals);
            k33.o(trackHash, composer, setHash, composer);
            ry1.G(setModifier, composer, trackMaterialized);
            jx.a(ax.z(fv1.q(t54.h(base, 16.0F), dt3.a(5.0F)), checked ? j70.c : AppTheme.textSecondary, rectangle),
                    composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwitchRowLambda(icon, tint, title, subtitle, checked, key, onCheckedChange, changed);
        }
    }

    /**
     * Stateless pair of cards: QualityRows tag 2 with quality and onQualityChange, then
     * QualityRows tag 3 with buffer and onBufferChange. buffer is compared through composer.d on
     * its ordinal. quality gets no getClass call, so null is accepted and compared with f.
     */
    public static final void qualitySettings(String quality, SettingsFormat buffer, sf1 onQualityChange,
            sf1 onBufferChange, ah1 composer, int changed) {
        buffer.getClass();
        onQualityChange.getClass();
        onBufferChange.getClass();
        composer.W(1244770403);
        int dirty = (composer.f(quality) ? 4 : 2) | changed | (composer.d(buffer.ordinal()) ? 32 : 16)
                | (composer.h(onQualityChange) ? 256 : 128) | (composer.h(onBufferChange) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            contentCard(mi2.g0(-438534361, new QualityRows(quality, onQualityChange, (byte) 2), composer), composer, 6);
            contentCard(mi2.g0(-1593482594, new QualityRows(buffer, onBufferChange, (byte) 3), composer), composer, 6);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            // Reuses ProfileLambda, with tag 6 here and tag 7 in profileScreen.
            restartScope.d = new ProfileLambda(quality, buffer, onQualityChange, onBufferChange, changed, (byte) 6);
        }
    }

    /**
     * Holds watch_quality (default null) and the parsed start_buffer in xt2 holders and wires
     * SettingChange tags 0 and 1 to them. It renders qualitySettings with changed 0, then one more
     * card: SeedRow tag 0 with an auto_next holder that defaults to true.
     */
    public static final void videoSettings(int changed, ah1 composer) {
        composer.W(891874898);
        if (composer.N(changed & 1, changed != 0)) {
            int marker = ZivyApp.initMarker;
            ZivyApp app = AppComponents.from((Context) composer.j(hd.b));
            Object remembered = composer.K();
            c85 empty = oc0.a;
            if (remembered == empty) {
                remembered = q02.z(app.getPrefsStore().prefs.getString("watch_quality", null));
                composer.e0(remembered);
            }
            xt2 quality = (xt2) remembered;
            Object remembered1 = composer.K();
            if (remembered1 == empty) {
                String bufferKey = app.getPrefsStore().prefs.getString("start_buffer", null);
                SettingsFormat.Companion.getClass();
                remembered1 = q02.z(StringUtil2.parse(bufferKey));
                composer.e0(remembered1);
            }
            xt2 buffer = (xt2) remembered1;
            String qualityValue = (String) quality.getValue();
            SettingsFormat bufferValue = (SettingsFormat) buffer.getValue();
            boolean appChanged = composer.h(app);
            Object remembered2 = composer.K();
            if (appChanged || remembered2 == empty) {
                remembered2 = new SettingChange(app, quality, (byte) 0);
                composer.e0(remembered2);
            }
            sf1 onQualityChange = (sf1) remembered2;
            boolean appChanged1 = composer.h(app);
            Object remembered3 = composer.K();
            if (appChanged1 || remembered3 == empty) {
                remembered3 = new SettingChange(app, buffer, (byte) 1);
                composer.e0(remembered3);
            }
            qualitySettings(qualityValue, bufferValue, onQualityChange, (sf1) remembered3, composer, 0);
            Object remembered4 = composer.K();
            if (remembered4 == empty) {
                remembered4 = q02.z(app.getPrefsStore().prefs.getBoolean("auto_next", true));
                composer.e0(remembered4);
            }
            xt2 autoNext = (xt2) remembered4;
            contentCard(mi2.g0(-1553226994, new SeedRow(app, autoNext, (byte) 0), composer), composer, 6);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsRestart(changed, (byte) 3);
        }
    }

    /**
     * Draws the watch-cache section. A header shows an errorColor badge and the usage text,
     * followed by a two-segment usage bar with its legend, a limit picker over
     * CacheCleaner.sizeOptions, a hint, and a clear button that sets confirmVisible. refreshKey is
     * the second argument of both vz1.H calls, for usage and for extraBytes. It is also handed to
     * ClearCacheButton with the scope from oe2.b0.
     */
    public static final void cacheSettings(int changed, ah1 composer) {
        dl1 rectangle = oe0.t;
        db0 setModifier = d6.I;
        db0 setHash = d6.L;
        db0 setLocals = d6.J;
        db0 setPolicy = d6.K;
        gv centerVertically = d6.w;
        composer.W(-179187934);
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(hd.b);
            int marker = ZivyApp.initMarker;
            ZivyApp app = AppComponents.from(context);
            Object remembered = composer.K();
            c85 empty = oc0.a;
            if (remembered == empty) {
                remembered = oe2.b0(composer);
                composer.e0(remembered);
            }
            mi0 coroutineScope = (mi0) remembered;
            Object remembered1 = composer.K();
            if (remembered1 == empty) {
                remembered1 = q02.z(0);
                composer.e0(remembered1);
            }
            xt2 refreshKey = (xt2) remembered1;
            ByteCount initialUsage = new ByteCount(0L, 0L);
            Integer usageKey = ((Number) refreshKey.getValue()).intValue();
            boolean appChanged = composer.h(app);
            Object remembered2 = composer.K();
            if (appChanged || remembered2 == empty) {
                remembered2 = new CacheLambda(app, null, (byte) 1);
                composer.e0(remembered2);
            }
            xt2 usage = vz1.H(initialUsage, usageKey, (gg1) remembered2, composer, 0);
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                remembered3 = q02.z(Boolean.FALSE);
                composer.e0(remembered3);
            }
            xt2 confirmVisible = (xt2) remembered3;
            Object remembered4 = composer.K();
            if (remembered4 == empty) {
                // watch_cache_gb defaults to 10. A stored 0 or negative value selects the
                // unlimited mode below, which changes the bar scale, the usage text and the hint.
                remembered4 = q02.z(app.getPrefsStore().prefs.getInt("watch_cache_gb", 10));
                composer.e0(remembered4);
            }
            xt2 limitGb = (xt2) remembered4;
            // A limit of zero or less means the cache is bounded only by free space
            int unlimited;
            if (((Number) limitGb.getValue()).intValue() <= 0) {
                unlimited = 1;
            } else {
                unlimited = 0;
            }
            List sizeOptions = CacheCleaner.sizeOptions;
            int limitValue = ((Number) limitGb.getValue()).intValue();
            long limitBytes;
            // The int limit is multiplied by a long literal, so the product is computed in long:
            // 10 gives 10 * 1073741824 = 10737418240 bytes. The unlimited case uses the fixed long
            // literal instead.
            if (limitValue <= 0) {
                limitBytes = 2305843009213693951L;
            } else {
                limitBytes = limitValue * 1073741824L;
            }
            Long initialExtra = 0L;
            Integer extraKey = ((Number) refreshKey.getValue()).intValue();
            boolean appChanged1 = composer.h(app);
            Object remembered5 = composer.K();
            if (appChanged1 || remembered5 == empty) {
                remembered5 = new StateUpdater(app, (byte) 0);
                composer.e0(remembered5);
            }
            nb4 extraBytes = vz1.H(initialExtra, extraKey, (kotlin.jvm.functions.Function2) remembered5, composer, 6);
            long scaleBytes;
            // In unlimited mode the scale is used bytes plus extraBytes, floored at 1. With 0
            // cached, 0 watching and 0 extra it is 1, which keeps the divisions below finite. With
            // a limit, the scale is limitBytes.
            if (unlimited != 0) {
                long used = ((ByteCount) usage.getValue()).cached + ((ByteCount) usage.getValue()).watching;
                long total = ((Number) extraBytes.getValue()).longValue() + used;
                scaleBytes = total < 1L ? 1L : total;
            } else {
                scaleBytes = limitBytes;
            }
            do2 base = do2.b;
            go2 sectionModifier = gd.L(oe0.M(t54.c(base, 1.0F), 12.0F), "watch-cache");
            fv start = d6.y;
            vl top = am.b;
            g80 columnPolicy = e80.a(top, start, composer, 0);
            int compositeHash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materialized = jb5.G(composer, sectionModifier);
            ic0.e.getClass();
            composer.Y();
            boolean inserting = composer.S;
            md0 nodeFactory = i12.d0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, columnPolicy);
            ry1.G(setLocals, composer, localMap);
            k33.o(compositeHash, composer, setHash, composer);
            ry1.G(setModifier, composer, materialized);
            lt3 headerPolicy = kt3.a(new xl(12.0F, true, new v31((byte) 6)), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            w83 headerLocals = composer.l();
            go2 headerMaterialized = jb5.G(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, headerPolicy);
            ry1.G(setLocals, composer, headerLocals);
            k33.o(headerHash, composer, setHash, composer);
            ry1.G(setModifier, composer, headerMaterialized);
            ip1 icon = oe2.k0();
            long cacheColor = errorColor;
            iconBadge(icon, cacheColor, 36, composer, 432);
            z12 weight = new z12(1.0F, true);
            g80 textPolicy = e80.a(top, start, composer, 0);
            int textHash = Long.hashCode(composer.T);
            w83 textLocals = composer.l();
            go2 textMaterialized = jb5.G(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, textPolicy);
            ry1.G(setLocals, composer, textLocals);
            k33.o(textHash, composer, setHash, composer);
            ry1.G(setModifier, composer, textMaterialized);
            sn4.b("Кэш просмотра", null, 0L, uz1.x(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262126);
            // With a limit the text is the used total, " из ", then formatBytes(limitBytes);
            // unlimited mode shows only the used total.
            String usageText = unlimited != 0
                    ? SettingsWidgets.formatBytes(((ByteCount) usage.getValue()).cached + ((ByteCount) usage.getValue()).watching)
                    : k33.h(SettingsWidgets.formatBytes(((ByteCount) usage.getValue()).cached
                            + ((ByteCount) usage.getValue()).watching), " из ", SettingsWidgets.formatBytes(limitBytes));
            long usageSize = uz1.x(12);
            long secondary = AppTheme.textSecondary;
            sn4.b(usageText, null, secondary, usageSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.p(true);
            composer.p(true);
            go2 barModifier = ax.z(fv1.q(t54.d(t54.c(oe0.Q(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F), 5.0F),
                    AppTheme.barShape), AppTheme.track, rectangle);
            bf2 barPolicy = jx.c(d6.h, false);
            int barHash = Long.hashCode(composer.T);
            w83 barLocals = composer.l();
            go2 barMaterialized = jb5.G(composer, barModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, barPolicy);
            ry1.G(setLocals, composer, barLocals);
            k33.o(barHash, composer, setHash, composer);
            ry1.G(setModifier, composer, barMaterialized);
            go2 fillSize = t54.c;
            lt3 segmentsPolicy = kt3.a(am.a, d6.v, composer, 0);
            int segmentsHash = Long.hashCode(composer.T);
            w83 segmentsLocals = composer.l();
            go2 segmentsMaterialized = jb5.G(composer, fillSize);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, segmentsPolicy);
            ry1.G(setLocals, composer, segmentsLocals);
            k33.o(segmentsHash, composer, setHash, composer);
            ry1.G(setModifier, composer, segmentsMaterialized);
            // The second segment's weight is relative to the space left after the first one
            float cached = ((ByteCount) usage.getValue()).cached;
            // With a 10 GB limit (10 * 1073741824 bytes), 2 GB cached and 3 GB watching,
            // cachedFraction is 0.2 and remaining is 0.8. watchingRatio 0.3 fits under 0.8, so the
            // second segment gets 0.3 / 0.8 = 0.375 of what is left, which is 0.3 of the bar.
            float scale = scaleBytes;
            float cachedFraction = nz1.d(cached / scale, 0.0F, 1.0F);
            float watchingRatio = ((ByteCount) usage.getValue()).watching / scale;
            float remaining = 1.0F - cachedFraction;
            float watchingFraction = nz1.d(watchingRatio, 0.0F, remaining);
            // Each segment is drawn only when its fraction is above 0, and each sits in its own V
            // key and p(false) pair.
            if (cachedFraction > 0.0F) {
                composer.V(1943458818);
                jx.a(ax.z(t54.d(t54.c(base, cachedFraction), 5.0F), cacheColor, rectangle), composer, 0);
            } else {
                composer.V(117742720);
            }
            composer.p(false);
            if (watchingFraction > 0.0F) {
                composer.V(1943461863);
                // The 0.001 floor only guards the division. When cachedFraction is 1, remaining is
                // 0 and watchingFraction is bounded to 0, so this branch is not entered.
                jx.a(ax.z(t54.d(t54.c(base, watchingFraction / (remaining < 0.001F ? 0.001F : remaining)), 5.0F),
                        secondary, rectangle), composer, 0);
            } else {
                composer.V(117872672);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            go2 legendModifier = t54.c(oe0.Q(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F);
            lt3 legendPolicy = kt3.a(new xl(10.0F, true, new v31((byte) 6)), centerVertically, composer, 54);
            int legendHash = Long.hashCode(composer.T);
            w83 legendLocals = composer.l();
            go2 legendMaterialized = jb5.G(composer, legendModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, legendPolicy);
            ry1.G(setLocals, composer, legendLocals);
            k33.o(legendHash, composer, setHash, composer);
            ry1.G(setModifier, composer, legendMaterialized);
            captionRow(cacheColor, "кэш ".concat(SettingsWidgets.formatBytes(((ByteCount) usage.getValue()).cached)),
                    composer, 6);
            // The second legend row appears only when watching is above 0 bytes; the first always
            // shows, even at 0 cached.
            if (((ByteCount) usage.getValue()).watching > 0L) {
                composer.V(1554507789);
                captionRow(secondary, "смотрите сейчас "
                        .concat(SettingsWidgets.formatBytes(((ByteCount) usage.getValue()).watching)), composer, 0);
            } else {
                composer.V(945158865);
            }
            composer.p(false);
            composer.p(true);
            long limitTitleSize = uz1.x(13);
            sn4.b("Максимальный размер кэша", oe0.Q(base, 0.0F, 12.0F, 0.0F, 7.0F, 5), 0L, limitTitleSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
            Iterable options = CacheCleaner.sizeOptions;
            // Each size option becomes an n63 of its int value and a label: 0 or less gives "Нет",
            // otherwise the number plus " ГБ", so 20 gives "20 ГБ".
            ArrayList choices = new ArrayList<>(d70.i0(options, 10));
            for (Number option : (Iterable<Number>) options) {
                int gigabytes = option.intValue();
                Integer optionValue = gigabytes;
                String optionLabel = gigabytes <= 0 ? "Нет" : gigabytes + " ГБ";
                choices.add(new n63(optionValue, optionLabel));
            }
            Integer selectedLimit = ((Number) limitGb.getValue()).intValue();
            Object remembered6 = composer.K();
            if (remembered6 == empty) {
                remembered6 = new ActionDispatcher3((byte) 23);
                composer.e0(remembered6);
            }
            // ActionDispatcher3 tag 23 is built once and passed in the labeler slot. SettingChange
            // tag 2 gets the limitGb holder and is rebuilt when composer.h(app) is true.
            sf1 optionLabeler = (sf1) remembered6;
            boolean appChanged2 = composer.h(app);
            Object remembered7 = composer.K();
            if (appChanged2 || remembered7 == empty) {
                remembered7 = new SettingChange(app, limitGb, (byte) 2);
                composer.e0(remembered7);
            }
            SettingsWidgets.optionPicker(choices, selectedLimit, null, optionLabeler, false, null, null, (sf1) remembered7,
                    composer, 3072, 116);
            // Only limited mode names the limit, through formatBytes(limitBytes). Both versions
            // end with the same sentence about seven days.
            String hint = unlimited != 0
                    ? "Когда кончается место, удалим то, что смотрели давно. Не смотрели 7 дней — удалится само."
                    : k33.h("Когда кэш станет больше ",
                    SettingsWidgets.formatBytes(limitBytes),
                    ", удалим то, что смотрели давно. Не смотрели 7 дней — удалится само.");
            no4 textStyle = (no4) composer.j(uo4.e);
            sn4.b(hint, oe0.Q(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 48, 0, 131068);
            boolean hasCache;
            // hasCache looks only at cached, not at watching. It goes to oe2.X next to the
            // StateSetter, colours the button text (danger or textSecondary), and decides whether
            // the cached size follows the label.
            if (((ByteCount) usage.getValue()).cached > 0L) {
                hasCache = true;
            } else {
                hasCache = false;
            }
            go2 buttonModifier = ax.z(fv1.q(t54.f(t54.c(oe0.Q(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 44.0F, 0.0F, 2),
                    AppTheme.cornerShape), AppTheme.track, rectangle);
            Object remembered8 = composer.K();
            xt2 dialogState;
            if (remembered8 == empty) {
                // dialogState is assigned in both arms, so the code below always uses the same
                // confirmVisible holder. StateSetter tag 8 on it is built only when K yields
                // oc0.a.
                remembered8 = new StateSetter(dialogState = confirmVisible, (byte) 8);
                composer.e0(remembered8);
            } else {
                dialogState = confirmVisible;
            }
            go2 clearModifier = gd.L(oe2.X(buttonModifier, hasCache, null, (qf1) remembered8, 14), "cache-clear");
            lt3 buttonPolicy = kt3.a(am.d, centerVertically, composer, 54);
            int buttonHash = Long.hashCode(composer.T);
            w83 buttonLocals = composer.l();
            go2 buttonMaterialized = jb5.G(composer, clearModifier);
            ic0.e.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setPolicy, composer, buttonPolicy);
            ry1.G(setLocals, composer, buttonLocals);
            k33.o(buttonHash, composer, setHash, composer);
            ry1.G(setModifier, composer, buttonMaterialized);
            long buttonTextSize = uz1.x(14);
            ce1 buttonWeight = ce1.r;
            sn4.b("Очистить весь кэш", null,
                    hasCache ? AppTheme.danger : AppTheme.textSecondary, buttonTextSize, buttonWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597446, 0, 262058);
            if (hasCache) {
                composer.V(-1555618994);
                String sizeText = "  ".concat(SettingsWidgets.formatBytes(((ByteCount) usage.getValue()).cached));
                long sizeTextSize = uz1.x(14);
                ce1 sizeWeight = ce1.q;
                sn4.b(sizeText, null, AppTheme.textSecondary, sizeTextSize, sizeWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
            } else {
                composer.V(-1555522894);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The dialog is drawn while confirmVisible holds true. mi2.C gets StateSetter tag 9
            // first, then ClearCacheButton with scope, app, holder and refreshKey, then
            // SettingsScreenLambda tag 9 on the holder. After those come SettingsSingletons.l,
            // SettingsScreenLambda tag 10 on usage, and AppTheme.dialogColor.
            if ((Boolean) dialogState.getValue()) {
                composer.V(460735654);
                long dialogColor = AppTheme.dialogColor;
                Object remembered9 = composer.K();
                xt2 dismissState;
                if (remembered9 == empty) {
                    remembered9 = new StateSetter(dismissState = dialogState, (byte) 9);
                    composer.e0(remembered9);
                } else {
                    dismissState = dialogState;
                }
                mi2.C((qf1) remembered9, mi2.g0(-824474705, new ClearCacheButton(coroutineScope, app, dismissState, refreshKey),
                        composer), null,
                        mi2.g0(776596401, new SettingsScreenLambda(dismissState, (byte) 9), composer), SettingsSingletons.l,
                        mi2.g0(-1116764236, new SettingsScreenLambda(usage, (byte) 10), composer), null, dialogColor, 0L,
                        0L, 0L, null, composer, 1772598, 16020);
                composer.p(false);
            } else {
                composer.V(461683200);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SettingsRestart(changed, (byte) 4);
        }
    }

    /**
     * Builds a report object from app state. map is a LinkedHashMap, so keys keep this order:
     * version (the fixed "1.0.3"), device (Build.MANUFACTURER, a space, Build.MODEL), android
     * (Build.VERSION.RELEASE), abi, downloads (the size of getSettingsCache().getAll()), states,
     * network (app.networkType's name()) and wifi_only.
     */
    public static final zx1 buildReport(ZivyApp app) {
        ArrayList items = app.getSettingsCache().getAll();
        Map map = new LinkedHashMap<>();
        ey1 version = ix1.b("1.0.3");
        version.getClass();
        map.put("version", version);
        ey1 device = ix1.b(Build.MANUFACTURER + " " + Build.MODEL);
        device.getClass();
        map.put("device", device);
        ey1 android = ix1.b(Build.VERSION.RELEASE);
        android.getClass();
        map.put("android", android);
        String[] abis = Build.SUPPORTED_ABIS;
        abis.getClass();
        String primaryAbi;
        // The first entry of Build.SUPPORTED_ABIS is reported; an empty array gives null, which is
        // written as an empty string.
        if (abis.length == 0) {
            primaryAbi = null;
        } else {
            primaryAbi = abis[0];
        }
        ey1 abi = ix1.b(primaryAbi == null ? "" : primaryAbi);
        abi.getClass();
        map.put("abi", abi);
        ey1 downloads = ix1.a(items.size());
        downloads.getClass();
        map.put("downloads", downloads);
        // Number of downloads per state name
        LinkedHashMap counts = new LinkedHashMap<>();
        // Counts items per DownloadStatus state name in first-seen order: states A, B, A give A
        // with 2 and B with 1. A zo3 is created only the first time a name appears; then its field
        // a is incremented and the counter put back.
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object item = items.get(index);
            index++;
            String state = ((DownloadStatus) item).state.name();
            Object counter = counts.get(state);
            if (counter == null && !counts.containsKey(state)) {
                counter = new zo3();
            }
            zo3 count = (zo3) counter;
            count.a++;
            counts.put(state, count);
        }
        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            entry.getClass();
            if (entry instanceof ty1 && !(entry instanceof vy1)) {
                ow4.c0(entry, "kotlin.collections.MutableMap.MutableEntry");
                throw null;
            }
            // Each counter is replaced in place by its total as a JSON number.
            entry.setValue(ix1.a(((zo3) entry.getValue()).a));
        }
        // states is a nested object: each state's name to its count.
        zx1 states = new zx1(ow4.p(counts));
        states.getClass();
        map.put("states", states);
        ey1 network = ix1.b(app.networkType.name());
        network.getClass();
        map.put("network", network);
        Boolean wifiOnly = app.getPrefsStore().isWifiOnly();
        // wifi_only is wrapped in sx1 with false and null instead of going through ix1 like the
        // other values.
        map.put("wifi_only", new sx1(wifiOnly, false, null));
        return new zx1(map);
    }

    /**
     * Picks a short folder name. A removable folder shows its own label when it is 12 chars or
     * fewer, otherwise "Флешка": "USB_DRIVE_01" has 12 chars and is kept, while 13 chars are not.
     * A non-removable folder with a null path is "Загрузки", and any other gets the fixed
     * app-folder label.
     */
    public static final String folderLabel(FolderEntry folder) {
        if (folder.removable) {
            String label = folder.label;
            if (label.length() > 12) {
                label = null;
            }
            return label == null ? "Флешка" : label;
        }
        if (folder.path == null) {
            return "Загрузки";
        }
        return "Папка Vela";
    }

    /**
     * Returns the folder list for the current pass, possibly null, which settingsContent handles
     * and downloadSettings passes on. The value of app.pendingCount is the second argument of
     * vz1.H. StateUpdater tag 1 is rebuilt whenever composer.h(app) is true.
     */
    public static final List downloadFolders(ah1 composer) {
        int marker = ZivyApp.initMarker;
        ZivyApp app = AppComponents.from((Context) composer.j(hd.b));
        Integer pending = ((Number) o02.w(app.pendingCount, composer).getValue()).intValue();
        boolean appChanged = composer.h(app);
        Object remembered = composer.K();
        if (appChanged || remembered == oc0.a) {
            remembered = new StateUpdater(app, (byte) 1);
            composer.e0(remembered);
        }
        return (List) vz1.H(null, pending, (kotlin.jvm.functions.Function2) remembered, composer, 6).getValue();
    }

    /**
     * Returns the StorageStats value from vz1.G with CacheLambda tag 2; settingsContent shows "…"
     * and a null cacheText when it is null. cacheSettings builds its own CacheLambda with tag 1
     * for usage instead of calling this.
     */
    public static final StorageStats storageInfo(ah1 composer) {
        int marker = ZivyApp.initMarker;
        ZivyApp app = AppComponents.from((Context) composer.j(hd.b));
        boolean appChanged = composer.h(app);
        Object remembered = composer.K();
        if (appChanged || remembered == oc0.a) {
            remembered = new CacheLambda(app, null, (byte) 2);
            composer.e0(remembered);
        }
        return (StorageStats) vz1.G((gg1) remembered, composer, null).getValue();
    }
}
