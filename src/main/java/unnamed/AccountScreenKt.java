/*
 * Builds the account and device-management screens and their dialogs as nested layout calls that
 * all share one composer argument. accountScreen reads the signed-in user from the app's
 * accountFlow and keeps the open dialog in a state slot. It hands the user and click lambdas to
 * accountContent, then shows editProfileDialog, changePasswordDialog or deleteAccountDialog, the
 * first and last drawing through editDialog. devicesScreen keeps the device list and an error text
 * in state slots, starts a load effect and passes a disconnect action to devicesContent. Each
 * composable takes a changed bit field with a pair of bits per parameter at a stride of three (6,
 * 0x30, 0x180, 0xc00, 0x6000, 0x30000), and ends by storing a restart lambda built from its own
 * arguments.
 */
package unnamed;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import ru.ixnolor.app.ZivyApp;

public abstract class AccountScreenKt {

    // Supplies the current time in milliseconds for the "last seen" labels.
    public static final AccountColors theme = AccountColors.DEFAULT;

    /**
     * Draws the account page top to bottom: header, a card with avatar, name and a subtitle, a
     * "ПРОФИЛЬ" row with an edit action, a card of three info rows, an actions row, the delete
     * link and a last box. The parameter bit pairs in changed are user 6, onBack 0x30, onEdit
     * 0x180, onChangePassword 0xc00, onLogout 0x6000 and onDelete 0x30000. A pair that is nonzero
     * in changed is copied as is. A pair that is zero is filled from composer.h: the higher code
     * (4, 32, 256, ...) when h answers true, the lower (2, 16, 128, ...) when it answers false.
     */
    public static final void accountContent(MineLoginState user, qf1 onBack, qf1 onEdit, qf1 onChangePassword, qf1 onLogout, qf1 onDelete, ah1 composer, int changed) {
        dl1 shape = oe0.t;
        db0 setModifier = d6.I;
        db0 setCompositeKeyHash = d6.L;
        db0 setLocalMap = d6.J;
        db0 setMeasurePolicy = d6.K;
        gv centerVertically = d6.w;
        fv start = d6.y;
        String name = user.name;
        composer.W(317599930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChangePassword) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLogout) ? 16384 : 8192;
        }
        // The same pair rule applied to onDelete, written as a single expression. With 0x30000
        // already set by accountScreen, composer.h is not called for it.
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onDelete) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 plus the lower bit of every pair. The comparison is false only when
        // bit 0 is clear and each pair holds its lower code: 2+16+128+1024+8192+65536 = 74898. In
        // that case the else branch calls composer.Q() and none of the layout below runs.
        if (composer.N(flags & 1, (flags & 0x12493) != 74898)) {
            go2 rootModifier = oe0.Q(z63.Q(t54.c, z63.N(composer), true), 0.0F, 0.0F, 0.0F, ((Dp) composer.j(q90.c)).value, 7);
            vl top = am.b;
            g80 rootColumn = e80.a(top, start, composer, 0);
            // Each nested container repeats the same steps in this order. First a hash from
            // composer.T, composer.l() and jb5.G on its modifier. Then composer.Y(), then
            // k(nodeFactory) when composer.S is true and h0() otherwise. Then the measure policy,
            // local map, hash and modifier go to setMeasurePolicy, setLocalMap,
            // setCompositeKeyHash and setModifier. Later, one composer.p(true) follows the
            // container's contents.
            int rootHash = Long.hashCode(composer.T);
            w83 rootLocalMap = composer.l();
            go2 rootMaterialized = jb5.G(composer, rootModifier);
            ic0.e.getClass();
            composer.Y();
            boolean inserting = composer.S;
            md0 nodeFactory = i12.d0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setMeasurePolicy, composer, rootColumn);
            ry1.G(setLocalMap, composer, rootLocalMap);
            k33.o(rootHash, composer, setCompositeKeyHash, composer);
            ry1.G(setModifier, composer, rootMaterialized);
            // flags & 0x70 moves onBack's pair (bits 4-5) unchanged into screenHeader's second
            // slot. The 6 fills the title pair, so screenHeader does not check the literal title.
            screenHeader("Аккаунт", onBack, composer, flags & 0x70 | 6);
            float padding = DimensionsKt.PADDING_M;
            do2 modifier = do2.b;
            go2 cardModifier = oe0.M(ax.z(fv1.q(t54.c(oe0.N(modifier, padding, 4.0F), 1.0F), DimensionsKt.SHAPE_L), DimensionsKt.COLOR_BG, shape), 12.0F);
            ul startArrangement = am.a;
            lt3 cardRow = kt3.a(startArrangement, centerVertically, composer, 48);
            int cardHash = Long.hashCode(composer.T);
            w83 cardLocalMap = composer.l();
            go2 cardMaterialized = jb5.G(composer, cardModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setMeasurePolicy, composer, cardRow);
            ry1.G(setLocalMap, composer, cardLocalMap);
            k33.o(cardHash, composer, setCompositeKeyHash, composer);
            ry1.G(setModifier, composer, cardMaterialized);
            // flags & 0xe forwards only user's bits 1-3, which match avatar's first pair.
            avatar(user, composer, flags & 0xe);
            go2 infoModifier = oe0.Q(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            g80 infoColumn = e80.a(top, start, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            w83 infoLocalMap = composer.l();
            go2 infoMaterialized = jb5.G(composer, infoModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setMeasurePolicy, composer, infoColumn);
            ry1.G(setLocalMap, composer, infoLocalMap);
            k33.o(infoHash, composer, setCompositeKeyHash, composer);
            ry1.G(setModifier, composer, infoMaterialized);
            String title;
            // When sc4.i0 accepts the name, the card shows the fallback "Аккаунт". The same test
            // picks "не указано" for the name row further down.
            if (sc4.i0(name)) {
                title = "Аккаунт";
            } else {
                title = name;
            }
            sn4.b(title, null, 0L, uz1.x(15), ce1.r, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            // Maps provider keys to display names. Only these three keys produce text in the
            // subtitle.
            Map providerNames = ee2.N(new n63("telegram", "Telegram"), new n63("vk", "VK ID"),
                    new n63("yandex", "Яндекс ID"));
            List providers = user.providers;
            // Uses user.providers when it is non-empty. Otherwise it uses a one-item "telegram"
            // list when telegramLinked is set, and s11.a when it is not.
            List linked = providers.isEmpty() ? user.telegramLinked ? to.I("telegram") : s11.a : providers;
            ArrayList linkedNames = new ArrayList<>();
            Iterator iterator = linked.iterator();
            while (iterator.hasNext()) {
                // Keys missing from providerNames give null and are skipped. For example, ["vk",
                // "x"] yields only "VK ID".
                String providerName = (String) providerNames.get((String) iterator.next());
                if (providerName != null) {
                    linkedNames.add(providerName);
                }
            }
            String subtitle = c70.D0(c70.K0(to.K(user.contact), linkedNames), " · ", null, null, null, 62);
            // When the contact and the linked names together join to an empty string, "Аккаунт
            // Zivy" is shown instead. Otherwise the parts appear separated by " · ".
            String subtitleText = subtitle.length() == 0 ? "Аккаунт Zivy" : subtitle;
            long subtitleSize = uz1.x(12);
            long secondaryColor = DimensionsKt.COLOR_TEXT;
            sn4.b(subtitleText, null, secondaryColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // One composer.p(true) per container opened above: the first ends the info column and
            // the second ends the card row.
            composer.p(true);
            composer.p(true);
            go2 sectionFullWidth = t54.c(modifier, 1.0F);
            float screenPadding = DimensionsKt.PADDING_M;
            go2 sectionModifier = oe0.Q(sectionFullWidth, screenPadding, 8.0F, 8.0F, 0.0F, 8);
            lt3 sectionRow = kt3.a(startArrangement, centerVertically, composer, 48);
            int sectionHash = Long.hashCode(composer.T);
            w83 sectionLocalMap = composer.l();
            go2 sectionMaterialized = jb5.G(composer, sectionModifier);
            ic0.e.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setMeasurePolicy, composer, sectionRow);
            ry1.G(setLocalMap, composer, sectionLocalMap);
            k33.o(sectionHash, composer, setCompositeKeyHash, composer);
            ry1.G(setModifier, composer, sectionMaterialized);
            long sectionSize = uz1.x(12);
            ce1 semiBold = ce1.r;
            nt3 rowScope = nt3.a;
            sn4.b("ПРОФИЛЬ", rowScope.a(modifier, 1.0F, true), secondaryColor, sectionSize, semiBold, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262056);
            long actionColor = DimensionsKt.COLOR_LABEL;
            long actionSize = uz1.x(13);
            ce1 medium = ce1.q;
            ct3 smallShape = DimensionsKt.SHAPE_S;
            // The edit action is tagged "profile-edit" through gd.L, and onEdit is the handler
            // given to oe2.X. The same clip, click and tag chain is reused for the delete link
            // below.
            sn4.b("Изменить",
                    gd.L(oe0.N(oe2.X(fv1.q(modifier, smallShape), false, null, onEdit, 15), 8.0F, 10.0F), "profile-edit"), actionColor, actionSize, medium, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            composer.p(true);
            go2 detailsFullWidth = t54.c(oe0.O(modifier, screenPadding, 0.0F, 2), 1.0F);
            ct3 cardShape = DimensionsKt.SHAPE_L;
            go2 detailsClipped = fv1.q(detailsFullWidth, cardShape);
            long cardColor = DimensionsKt.COLOR_BG;
            go2 detailsModifier = ax.z(detailsClipped, cardColor, shape);
            g80 detailsColumn = e80.a(top, start, composer, 0);
            int detailsHash = Long.hashCode(composer.T);
            w83 detailsLocalMap = composer.l();
            go2 detailsMaterialized = jb5.G(composer, detailsModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setMeasurePolicy, composer, detailsColumn);
            ry1.G(setLocalMap, composer, detailsLocalMap);
            k33.o(detailsHash, composer, setCompositeKeyHash, composer);
            ry1.G(setModifier, composer, detailsMaterialized);
            // Defaults 8 sets infoRow's divider default, so this first row gets no divider line.
            // 390 is 0x180 | 6, which fills the label and tag pairs and leaves the value pair for
            // infoRow to check.
            infoRow("Имя", sc4.i0(name) ? "не указано" : name,
                    "profile-name", false, composer, 390, 8);
            String sex = user.sex;
            // 3462 is 0xc00 | 0x180 | 6: label, tag and divider pairs are filled and defaults is
            // 0, so the passed true draws a divider above this row. Only "m" and "f" are
            // recognised; any other value, null included, shows "не указан".
            infoRow("Пол",
                    fv1.g(sex, "m") ? "Мужской"
                    : fv1.g(sex, "f") ? "Женский"
                    : "не указан", "profile-sex", true, composer, 3462, 0);
            String birthday = user.birthday;
            String birthdayText;
            // "yyyy-MM-dd" is shown as "dd.MM.yyyy"; otherwise only the birth year, if known.
            formatted: {
                if (birthday != null) {
                    List parts = sc4.r0(birthday, new String[]{"-"});
                    // Only a split into exactly three parts is used as a date. "1990" or "1990-05"
                    // fall through to birthYear.
                    if (parts.size() != 3) {
                        parts = null;
                    }
                    if (parts != null) {
                        String year = (String) parts.get(0);
                        String month = (String) parts.get(1);
                        // The parts are reordered but not checked. "12-ab-3" would be shown as
                        // "3.ab.12".
                        birthdayText = (String) parts.get(2) + "." + month + "." + year;
                        break formatted;
                    }
                }
                // Reached when birthday is null or did not split into three parts. If birthYear is
                // also null, the row shows "не указана".
                Integer birthYear = user.birthYear;
                if (birthYear != null) {
                    birthdayText = String.valueOf(birthYear.intValue());
                } else {
                    birthdayText = null;
                }
            }
            infoRow("Дата рождения",
                    birthdayText == null ? "не указана" : birthdayText, "profile-birthday",
                    true, composer, 3462, 0);
            composer.p(true);
            go2 actionsModifier = oe0.M(modifier, 16.0F);
            lt3 actionsRow = kt3.a(new xl(8.0F, true, new v31((byte) 6)), d6.v, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            w83 actionsLocalMap = composer.l();
            go2 actionsMaterialized = jb5.G(composer, actionsModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setMeasurePolicy, composer, actionsRow);
            ry1.G(setLocalMap, composer, actionsLocalMap);
            k33.o(actionsHash, composer, setCompositeKeyHash, composer);
            ry1.G(setModifier, composer, actionsMaterialized);
            // The change-password button is added only when hasPassword is set. Both branches
            // still open a group with their own key, so the layout that follows is unaffected.
            if (user.hasPassword) {
                composer.V(-1834705901);
                // flags >> 6 & 0x70 moves onChangePassword's pair from bits 10-11 down to the
                // second parameter slot, bits 4-5.
                q90.k("Сменить пароль", onChangePassword,
                        rowScope.a(modifier, 1.0F, true), false, false, composer, flags >> 6 & 0x70 | 0xc06, 16);
            } else {
                composer.V(-1041236006);
            }
            composer.p(false);
            // The logout box is clipped to the card shape, filled with the card colour, made
            // clickable with onLogout and tagged "logout".
            go2 logoutModifier = gd.L(oe0.O(oe2.X(ax.z(fv1.q(rowScope.a(modifier, 1.0F, true), cardShape), cardColor, shape), false, null, onLogout, 15), 0.0F, 11.0F,
                    1), "logout");
            bf2 logoutBox = jx.c(d6.q, false);
            int logoutHash = Long.hashCode(composer.T);
            w83 logoutLocalMap = composer.l();
            go2 logoutMaterialized = jb5.G(composer, logoutModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setMeasurePolicy, composer, logoutBox);
            ry1.G(setLocalMap, composer, logoutLocalMap);
            k33.o(logoutHash, composer, setCompositeKeyHash, composer);
            ry1.G(setModifier, composer, logoutMaterialized);
            sn4.b("Выйти", null, actionColor, uz1.x(14), semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.p(true);
            composer.p(true);
            long deleteSize = uz1.x(13);
            fv centerHorizontally = d6.z;
            // The delete link uses wk1 built from d6.z, the value held in centerHorizontally, as
            // its base modifier, and is tagged "account-delete".
            sn4.b("Удалить аккаунт",
                    gd.L(oe0.M(oe2.X(fv1.q(new wk1(centerHorizontally), smallShape), false, null, onDelete, 15), 10.0F), "account-delete"), actionColor, deleteSize, medium,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            jx.a(t54.h(modifier, 16.0F), composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        // When composer.r() returns a scope, its d field receives a lambda holding every original
        // argument, including the unmodified changed. Each composable in this class ends this way.
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MedalPagedListState(user, onBack, onEdit, onChangePassword, onLogout, onDelete, changed, (byte) 0);
        }
    }

    /**
     * Resolves the app from the context value read through composer.j(hd.b) and reads the account
     * state from app.accountFlow. It keeps a coroutine scope and the open-dialog state in slots,
     * builds the callbacks, draws accountContent and then the dialog that matches the state. Each
     * slot follows one rule: composer.K() is compared with the marker oc0.a, and only on a match,
     * or when an invalidation flag is set, is a new object built and passed to composer.e0.
     */
    public static final void accountScreen(qf1 onBack, ah1 composer, int changed) {
        composer.W(1594278159);
        // onBack is the only parameter, so its pair (4 or 2) is always computed here, whatever
        // changed holds.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            int initMarker = ZivyApp.initMarker;
            ZivyApp app = mx1.w((Context) composer.j(hd.b));
            xt2 accountState = o02.w(app.accountFlow, composer);
            Object scopeSlot = composer.K();
            c85 empty = oc0.a;
            if (scopeSlot == empty) {
                scopeSlot = oe2.b0(composer);
                composer.e0(scopeSlot);
            }
            mi0 scope = (mi0) scopeSlot;
            Object dialogSlot = composer.K();
            if (dialogSlot == empty) {
                // The dialog state starts as null, which the switch below treats as no dialog.
                dialogSlot = q02.z(null);
                composer.e0(dialogSlot);
            }
            xt2 dialog = (xt2) dialogSlot;
            MineLoginState effectKey = ((AccountSnapshot) accountState.getValue()).user;
            // The effect object is rebuilt when composer.f reports a change in accountState or
            // onBack's pair is 4. It is launched through oe2.I with the current user as key.
            boolean effectInvalid = composer.f(accountState) | (dirty & 0xe) == 4;
            Object effectSlot = composer.K();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new LeaveOnSignOut(onBack, accountState, null, (byte) 0);
                composer.e0(effectSlot);
            }
            oe2.I((gg1) effectSlot, composer, effectKey);
            MineLoginState user = ((AccountSnapshot) accountState.getValue()).user;
            // With no signed-in user nothing is drawn. A restart lambda of kind 1 is stored, and
            // the method returns before any callbacks are built.
            if (user == null) {
                hn3 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new CallbackLambda(onBack, changed, (byte) 1);
                    return;
                }
                return;
            }
            Object editSlot = composer.K();
            if (editSlot == empty) {
                // Every dialog callback is a DialogStateLambda over the same dialog state, told
                // apart only by its byte. 0, 1 and 2 are used for edit, password and delete here,
                // and 3, 4 and 5 for the matching close actions.
                editSlot = new DialogStateLambda(dialog, (byte) 0);
                composer.e0(editSlot);
            }
            qf1 onEdit = (qf1) editSlot;
            Object passwordSlot = composer.K();
            if (passwordSlot == empty) {
                passwordSlot = new DialogStateLambda(dialog, (byte) 1);
                composer.e0(passwordSlot);
            }
            qf1 onChangePassword = (qf1) passwordSlot;
            // The logout task captures scope and app, so it is rebuilt when either of them is
            // reported as changed.
            boolean logoutInvalid = composer.h(scope) | composer.h(app);
            Object logoutSlot = composer.K();
            if (logoutInvalid || logoutSlot == empty) {
                logoutSlot = new ActionTask(scope, app, (byte) 2);
                composer.e0(logoutSlot);
            }
            qf1 onLogout = (qf1) logoutSlot;
            Object deleteSlot = composer.K();
            if (deleteSlot == empty) {
                deleteSlot = new DialogStateLambda(dialog, (byte) 2);
                composer.e0(deleteSlot);
            }
            // dirty << 3 & 0x70 moves onBack's bits 1-2 to bits 4-5. 0x30d80 is 0x30000 | 0xc00 |
            // 0x180, which fills the onDelete, onChangePassword and onEdit pairs. Only user and
            // onLogout are left for accountContent to check with composer.h.
            accountContent(user, onBack, onEdit, onChangePassword, onLogout, (qf1) deleteSlot, composer, dirty << 3 & 0x70 | 0x30d80);
            AccountScreenState value = (AccountScreenState) dialog.getValue();
            if (value == null) {
                composer.V(1393650577);
                composer.p(false);
            } else {
                // Each case opens a group with its own key, draws one dialog and closes it with
                // composer.p(false). The null case opens and closes an empty group.
                switch (value) {
                    case EDIT_PROFILE: {
                        composer.V(-1201986738);
                        Object closeSlot = composer.K();
                        if (closeSlot == empty) {
                            closeSlot = new DialogStateLambda(dialog, (byte) 3);
                            composer.e0(closeSlot);
                        }
                        qf1 onClose = (qf1) closeSlot;
                        // The save action captures both app and user, so it is rebuilt when either
                        // changes. This way it saves against the user currently shown.
                        boolean saveInvalid = composer.h(user) | composer.h(app);
                        Object saveSlot = composer.K();
                        if (saveInvalid || saveSlot == empty) {
                            saveSlot = new SaveProfileAction(app, user, null);
                            composer.e0(saveSlot);
                        }
                        // 48 fills the onDismiss pair (0x30). editProfileDialog still computes the
                        // user and onSave pairs itself.
                        editProfileDialog(user, onClose, (ig1) saveSlot, composer, 48);
                        composer.p(false);
                        break;
                    }
                    case CHANGE_PASSWORD: {
                        composer.V(-1201972945);
                        Object closeSlot = composer.K();
                        if (closeSlot == empty) {
                            closeSlot = new DialogStateLambda(dialog, (byte) 4);
                            composer.e0(closeSlot);
                        }
                        changePasswordDialog((qf1) closeSlot, composer, 6);
                        composer.p(false);
                        break;
                    }
                    case DELETE_ACCOUNT: {
                        composer.V(-1201971088);
                        Object closeSlot = composer.K();
                        if (closeSlot == empty) {
                            closeSlot = new DialogStateLambda(dialog, (byte) 5);
                            composer.e0(closeSlot);
                        }
                        deleteAccountDialog(user, (qf1) closeSlot, composer, 48);
                        composer.p(false);
                        break;
                    }
                    // Any other constant closes its group, calls v31.c() and returns without
                    // storing a restart lambda.
                    default:
                        composer.V(-1201991244);
                        composer.p(false);
                        v31.c();
                        return;
                }
            }
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CallbackLambda(onBack, changed, (byte) 2);
        }
    }

    /**
     * Draws a 44-unit box clipped to SHAPE_L with the user's initial in it. A null user is
     * accepted and gives a COLOR_NONE background and a "?" letter.
     */
    public static final void avatar(MineLoginState user, ah1 composer, int changed) {
        composer.W(-1115158005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(user) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The background is COLOR_ACCENT for a real user and COLOR_NONE for null. The letter
            // colour below switches in the same way, between j70.c and COLOR_TEXT.
            go2 boxModifier = ax.z(fv1.q(t54.h(do2.b, 44.0F), DimensionsKt.SHAPE_L), user != null ? DimensionsKt.COLOR_ACCENT : DimensionsKt.COLOR_NONE, oe0.t);
            bf2 box = jx.c(d6.q, false);
            int hash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materialized = jb5.G(composer, boxModifier);
            ic0.e.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, box);
            ry1.G(d6.J, composer, localMap);
            Integer hashKey = hash;
            ry1.G(d6.L, composer, hashKey);
            ry1.C(composer);
            ry1.G(d6.I, composer, materialized);
            // First letter of the trimmed name, upper-cased; "?" when there is none.
            String initial;
            if (user != null) {
                String name = user.name;
                if (name != null) {
                    String trimmed = sc4.y0(name).toString();
                    if (trimmed != null) {
                        Character first;
                        if (trimmed.length() == 0) {
                            first = null;
                        } else {
                            first = trimmed.charAt(0);
                        }
                        if (first != null) {
                            String letter = String.valueOf(first.charValue());
                            // Locale.ROOT keeps the result independent of the device language. For
                            // example, "  ёлка" trims to "ёлка" and becomes "Ё".
                            initial = letter.toUpperCase(Locale.ROOT);
                        } else {
                            initial = "?";
                        }
                    } else {
                        initial = "?";
                    }
                } else {
                    initial = "?";
                }
            } else {
                initial = "?";
            }
            sn4.b(initial, null, user != null ? j70.c : DimensionsKt.COLOR_TEXT, uz1.x(18), ce1.s, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262058);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new UserLambda(user, changed, (byte) 0);
        }
    }

    /**
     * Holds the typed password in a state slot starting as "" and builds a DeleteAccountAction
     * over user, app and that state. Everything is drawn through editDialog as a destructive
     * dialog whose content lambda (kind 1) receives the same user and password state.
     */
    public static final void deleteAccountDialog(MineLoginState user, qf1 onDismiss, ah1 composer, int changed) {
        composer.W(-1059815215);
        int dirty = (composer.h(user) ? 4 : 2) | changed;
        // 18 is 2 + 16, the lower codes for the user and onDismiss pairs. The onDismiss pair is
        // not computed here, so it comes only from the caller's changed, which is 48 from
        // accountScreen.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            int initMarker = ZivyApp.initMarker;
            ZivyApp app = mx1.w((Context) composer.j(hd.b));
            Object passwordSlot = composer.K();
            c85 empty = oc0.a;
            if (passwordSlot == empty) {
                passwordSlot = q02.z("");
                composer.e0(passwordSlot);
            }
            xt2 passwordState = (xt2) passwordSlot;
            // The delete action is rebuilt when either user or app is reported as changed. The
            // password state stays the same object, so typed text survives a rebuild.
            boolean deleteInvalid = composer.h(user) | composer.h(app);
            Object deleteSlot = composer.K();
            if (deleteInvalid || deleteSlot == empty) {
                deleteSlot = new DeleteAccountAction(user, app, passwordState, null);
                composer.e0(deleteSlot);
            }
            // 224310 is 0x36c36. It fills the title (6), onDismiss (0x30), confirmText (0xc00),
            // destructive (0x6000) and content (0x30000) pairs, leaving only onSave for editDialog
            // to check. Defaults is 0, so "Удалить навсегда" and true are used as given.
            editDialog("Удалить аккаунт?", onDismiss, (sf1) deleteSlot,
                    "Удалить навсегда", true,
                    mi2.g0(-2041979699, new DialogContentLambda(user, passwordState, (byte) 1), composer), composer, 224310, 0);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DialogContentLambda((byte) 3, changed, user, onDismiss);
        }
    }

    /**
     * Draws the devices page: header, an optional error line and, for a non-empty list, one card
     * with a row per device. Each row holds an icon, the name, a last-seen caption and, except for
     * the current device, an "Отключить" action that runs onDisconnect. The parameter pairs are
     * devices 6, error 0x30, onBack 0x180 and onDisconnect 0xc00.
     */
    public static final void devicesContent(List devices, String error, qf1 onBack, sf1 onDisconnect, ah1 composer, int changed) {
        db0 setModifier = d6.I;
        db0 setCompositeKeyHash = d6.L;
        db0 setLocalMap = d6.J;
        db0 setMeasurePolicy = d6.K;
        dl1 shape = oe0.t;
        fv start = d6.y;
        composer.W(-1138891826);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects which check is used on devices: composer.f when it is
            // clear, composer.h when it is set. Either way the result sets 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(devices) : composer.h(devices)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onDisconnect) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, the four lower codes. The layout is skipped only when bit 0
        // is clear and all four pairs hold those codes.
        if (composer.N(flags & 1, (flags & 0x493) != 1170)) {
            go2 rootModifier = oe0.Q(z63.Q(t54.c, z63.N(composer), true), 0.0F, 0.0F, 0.0F, ((Dp) composer.j(q90.c)).value, 7);
            vl top = am.b;
            g80 rootColumn = e80.a(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            w83 rootLocalMap = composer.l();
            go2 rootMaterialized = jb5.G(composer, rootModifier);
            ic0.e.getClass();
            composer.Y();
            boolean inserting = composer.S;
            md0 nodeFactory = i12.d0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setMeasurePolicy, composer, rootColumn);
            ry1.G(setLocalMap, composer, rootLocalMap);
            k33.o(rootHash, composer, setCompositeKeyHash, composer);
            ry1.G(setModifier, composer, rootMaterialized);
            // flags >> 3 & 0x70 moves onBack's pair from bits 7-8 to screenHeader's bits 4-5. The
            // 6 fills the literal title's pair.
            screenHeader("Устройства", onBack, composer, flags >> 3 & 0x70 | 6);
            do2 modifier = do2.b;
            // A non-null error, including an empty one, is drawn in COLOR_LABEL above the list.
            // Both branches open a keyed group so the structure stays balanced.
            if (error == null) {
                composer.V(-1697108661);
                composer.p(false);
            } else {
                composer.V(-1697108660);
                long errorColor = DimensionsKt.COLOR_LABEL;
                long errorSize = uz1.x(13);
                sn4.b(error, oe0.N(modifier, DimensionsKt.PADDING_M, 6.0F), errorColor, errorSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262120);
                composer.p(false);
            }
            // A null or empty list draws no card at all, so only the header and any error text
            // remain.
            if (devices != null && !devices.isEmpty()) {
                composer.V(-1440212054);
                go2 cardModifier = ax.z(fv1.q(t54.c(oe0.N(modifier, DimensionsKt.PADDING_M, 4.0F), 1.0F), DimensionsKt.SHAPE_L), DimensionsKt.COLOR_BG, shape);
                g80 cardColumn = e80.a(top, start, composer, 0);
                int cardHash = Long.hashCode(composer.T);
                w83 cardLocalMap = composer.l();
                go2 cardMaterialized = jb5.G(composer, cardModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                ry1.G(setMeasurePolicy, composer, cardColumn);
                ry1.G(setLocalMap, composer, cardLocalMap);
                k33.o(cardHash, composer, setCompositeKeyHash, composer);
                ry1.G(setModifier, composer, cardMaterialized);
                composer.V(1442942880);
                Iterator iterator = devices.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The counter turns negative only if it wraps past Integer.MAX_VALUE. That
                    // case goes to to.g0() and then throws.
                    if (index < 0) {
                        to.g0();
                        throw null;
                    }
                    DeviceItem device = (DeviceItem) next;
                    // A divider is drawn before every row except the first, so three devices get
                    // two dividers.
                    if (index > 0) {
                        composer.V(-2096485594);
                        jx.a(ax.z(t54.d(oe0.Q(t54.c(modifier, 1.0F), 54.0F, 0.0F, 12.0F, 0.0F, 10), 1.0F), DimensionsKt.COLOR_DIVIDER, shape), composer, 0);
                    } else {
                        composer.V(-566448833);
                    }
                    composer.p(false);
                    go2 rowPadding = oe0.N(t54.c(modifier, 1.0F), 12.0F, 10.0F);
                    int deviceId = device.id;
                    boolean current = device.current;
                    // Each row is tagged with its id, so device 7 becomes "device-7", and its
                    // disconnect action becomes "device-off-7".
                    go2 rowModifier = gd.L(rowPadding, "device-" + deviceId);
                    gv centerVertically = d6.w;
                    lt3 row = kt3.a(am.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    w83 rowLocalMap = composer.l();
                    go2 rowMaterialized = jb5.G(composer, rowModifier);
                    ic0.e.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ry1.G(setMeasurePolicy, composer, row);
                    ry1.G(setLocalMap, composer, rowLocalMap);
                    k33.o(rowHash, composer, setCompositeKeyHash, composer);
                    ry1.G(setModifier, composer, rowMaterialized);
                    go2 iconBoxModifier = ax.z(fv1.q(t54.h(modifier, 32.0F), DimensionsKt.SHAPE_S), DimensionsKt.COLOR_NONE, shape);
                    bf2 iconBox = jx.c(d6.q, false);
                    int iconHash = Long.hashCode(composer.T);
                    w83 iconLocalMap = composer.l();
                    go2 iconMaterialized = jb5.G(composer, iconBoxModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ry1.G(setMeasurePolicy, composer, iconBox);
                    ry1.G(setLocalMap, composer, iconLocalMap);
                    k33.o(iconHash, composer, setCompositeKeyHash, composer);
                    ry1.G(setModifier, composer, iconMaterialized);
                    String platform = device.platform;
                    ip1 icon;
                    // Platforms "mac" and "windows" get the computer icon. Any other platform gets
                    // the icon from oz1.w() when sc4.Z matches the name against "TV" with true as
                    // its third argument, and the phone icon otherwise.
                    if (!fv1.g(platform, "mac") && !fv1.g(platform, "windows")) {
                        if (sc4.Z(device.name, "TV", true)) {
                            icon = oz1.w();
                        } else {
                            icon = o02.b;
                            // The phone icon is built on first use and stored in the static o02.b,
                            // so later rows and passes take the stored one. The computer icon is
                            // cached the same way in ax.l.
                            if (icon == null) {
                                hp1 builder = new hp1("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = w05.a;
                                y84 fill = new y84(j70.b);
                                gk1 path = new gk1((byte) 1);
                                path.r(16.0F, 1.0F);
                                path.p(8.0F, 1.0F);
                                path.j(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                                path.x(16.0F);
                                path.k(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.o(8.0F);
                                path.k(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                path.p(19.0F, 4.0F);
                                path.k(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.i();
                                path.r(14.0F, 21.0F);
                                path.o(-4.0F);
                                path.x(-1.0F);
                                path.o(4.0F);
                                path.x(1.0F);
                                path.i();
                                path.r(17.25F, 18.0F);
                                path.p(6.75F, 18.0F);
                                path.p(6.75F, 4.0F);
                                path.o(10.5F);
                                path.x(14.0F);
                                path.i();
                                hp1.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                o02.b = icon;
                            }
                        }
                    } else {
                        icon = ax.l;
                        if (icon == null) {
                            hp1 builder = new hp1("Filled.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w05.a;
                            y84 fill = new y84(j70.b);
                            gk1 path = new gk1((byte) 1);
                            path.r(20.0F, 18.0F);
                            path.k(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            path.p(22.0F, 6.0F);
                            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.n(4.0F);
                            path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.x(10.0F);
                            path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(0.0F);
                            path.x(2.0F);
                            path.o(24.0F);
                            path.x(-2.0F);
                            path.o(-4.0F);
                            path.i();
                            path.r(4.0F, 6.0F);
                            path.o(16.0F);
                            path.x(10.0F);
                            path.n(4.0F);
                            path.w(6.0F);
                            path.i();
                            hp1.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            ax.l = icon;
                        }
                    }
                    xn1.a(icon, null, t54.h(modifier, 18.0F), DimensionsKt.COLOR_TEXT, composer, 432, 0);
                    composer.p(true);
                    go2 textModifier = oe0.Q(modifier, 10.0F, 0.0F, 0.0F, 0.0F, 14).d(new z12(1.0F, true));
                    g80 textColumn = e80.a(top, start, composer, 0);
                    int textHash = Long.hashCode(composer.T);
                    w83 textLocalMap = composer.l();
                    go2 textMaterialized = jb5.G(composer, textModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    ry1.G(setMeasurePolicy, composer, textColumn);
                    ry1.G(setLocalMap, composer, textLocalMap);
                    k33.o(textHash, composer, setCompositeKeyHash, composer);
                    ry1.G(setModifier, composer, textMaterialized);
                    sn4.b(device.name, null, 0L, uz1.x(14), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                            241646);
                    String lastSeen;
                    // The current device shows "это устройство" instead of a date and, further
                    // down, gets no disconnect action.
                    if (current) {
                        lastSeen = "это устройство";
                    } else {
                        // lastSeenAt is preferred. createdAt is used when the device has never
                        // reported a later time.
                        String seenAt = device.lastSeenAt;
                        if (seenAt == null) {
                            seenAt = device.createdAt;
                        }
                        // The timestamp is read as UTC. The day comparison below uses dayKey,
                        // whose Calendar takes the default time zone, so the day is judged in
                        // local time.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT);
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        if (seenAt != null) {
                            // 19 is the length of text in the pattern's form,
                            // 4+1+2+1+2+1+2+1+2+1+2 characters.
                            String trimmed = sc4.x0(19, seenAt);
                            Object parsed;
                            try {
                                // Any Throwable from parse is wrapped in tr3, and the instanceof
                                // check turns that into null. A malformed timestamp therefore
                                // yields an empty caption instead of an exception.
                                parsed = format.parse(trimmed);
                            } catch (Throwable e) {
                                parsed = new tr3(e);
                            }
                            if (parsed instanceof tr3) {
                                parsed = null;
                            }
                            Date date = (Date) parsed;
                            if (date != null) {
                                // The current instant comes from theme.b() rather than from the
                                // system clock directly. The result is cast to Number and read as
                                // a long.
                                long now = ((Number) AccountScreenKt.theme.b()).longValue();
                                int day = dayKey(date.getTime());
                                // Same day gives "сегодня", and the day of now minus 86400000 ms
                                // gives "вчера". Otherwise dividing a day key by 1000 leaves its
                                // year, since day of year stays below 1000. Keys 2024045 and
                                // 2024300 both give 2024, so the date is written without a year.
                                if (day == dayKey(now)) {
                                    lastSeen = "сегодня";
                                } else if (day == dayKey(now - 86400000L)) {
                                    lastSeen = "вчера";
                                } else {
                                    // The year is omitted for dates in the current year.
                                    lastSeen = new SimpleDateFormat(dayKey(date.getTime()) / 1000 == dayKey(now) / 1000 ? "d MMMM"
                                            : "d MMMM yyyy", new Locale("ru")).format(date);
                                }
                            } else {
                                // A timestamp that could not be parsed and a device with neither
                                // time both show an empty caption.
                                lastSeen = "";
                            }
                        } else {
                            lastSeen = "";
                        }
                    }
                    long captionSize = uz1.x(11);
                    sn4.b(lastSeen, null, DimensionsKt.COLOR_TEXT, captionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                    if (!current) {
                        composer.V(-1722136833);
                        long actionColor = DimensionsKt.COLOR_LABEL;
                        long actionSize = uz1.x(13);
                        ce1 medium = ce1.q;
                        go2 buttonModifier = fv1.q(modifier, DimensionsKt.SHAPE_S);
                        // The click task is rebuilt when onDisconnect's pair holds its higher code
                        // 2048 or composer.h reports a changed device. It captures the row's own
                        // device, so each button disconnects only that one.
                        boolean clickInvalid = (flags & 0x1c00) == 2048 | composer.h(device);
                        Object clickSlot = composer.K();
                        if (clickInvalid || clickSlot == oc0.a) {
                            clickSlot = new ActionTask(onDisconnect, device, (byte) 3);
                            composer.e0(clickSlot);
                        }
                        sn4.b("Отключить",
                                gd.L(oe0.M(oe2.X(buttonModifier, false, null, (qf1) clickSlot, 15), 6.0F), "device-off-" + device.id), actionColor, actionSize,
                                medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                        composer.p(false);
                    } else {
                        composer.V(-1721925413);
                        composer.p(false);
                    }
                    composer.p(true);
                    index = nextIndex;
                }
                // These closes end, in order, the loop's group, the card column and the
                // non-empty-list group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1695407318);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DevicesRestartLambda(devices, error, onBack, onDisconnect, changed, (byte) 0);
        }
    }

    /**
     * Resolves the app and keeps a coroutine scope, the device list and an error text in slots,
     * the last two starting as null. It starts a loader that gets both states and an effect keyed
     * on the current user, then draws devicesContent with the values read from the two states.
     */
    public static final void devicesScreen(qf1 onBack, ah1 composer, int changed) {
        composer.W(-1505386561);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            int initMarker = ZivyApp.initMarker;
            ZivyApp app = mx1.w((Context) composer.j(hd.b));
            xt2 accountState = o02.w(app.accountFlow, composer);
            Object scopeSlot = composer.K();
            c85 empty = oc0.a;
            if (scopeSlot == empty) {
                scopeSlot = oe2.b0(composer);
                composer.e0(scopeSlot);
            }
            mi0 scope = (mi0) scopeSlot;
            Object devicesSlot = composer.K();
            if (devicesSlot == empty) {
                devicesSlot = q02.z(null);
                composer.e0(devicesSlot);
            }
            nb4 devices = (xt2) devicesSlot;
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = q02.z(null);
                composer.e0(errorSlot);
            }
            nb4 error = (xt2) errorSlot;
            boolean appChanged = composer.h(app);
            Object loadSlot = composer.K();
            if (appChanged || loadSlot == empty) {
                // The loader captures app with both states, so it is rebuilt when app is reported
                // as changed.
                LoadDevicesEffect load = new LoadDevicesEffect(app, devices, error, null, (byte) 1);
                composer.e0(load);
                loadSlot = load;
            }
            // The loader is keyed on the constant zy4.a rather than on any input, so its key stays
            // the same on every pass.
            oe2.I((gg1) loadSlot, composer, zy4.a);
            MineLoginState effectKey = ((AccountSnapshot) accountState.getValue()).user;
            boolean effectInvalid = composer.f(accountState) | (dirty & 0xe) == 4;
            Object effectSlot = composer.K();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new LeaveOnSignOut(onBack, accountState, null, (byte) 1);
                composer.e0(effectSlot);
            }
            oe2.I((gg1) effectSlot, composer, effectKey);
            List deviceList = (List) devices.getValue();
            String errorText = (String) error.getValue();
            boolean disconnectInvalid = composer.h(scope) | composer.h(app);
            Object disconnectSlot = composer.K();
            if (disconnectInvalid || disconnectSlot == empty) {
                // The disconnect action gets the same devices and error states as the loader, so
                // it can replace the list or set an error text that devicesContent then shows.
                DisconnectAction disconnect = new DisconnectAction(scope, app, devices, error, (byte) 0);
                composer.e0(disconnect);
                disconnectSlot = disconnect;
            }
            // dirty << 6 & 0x380 moves onBack's bits into devicesContent's third slot (bits 7-8).
            // The devices, error and onDisconnect pairs stay zero, so devicesContent checks them
            // itself.
            devicesContent(deviceList, errorText, onBack, (sf1) disconnectSlot, composer, dirty << 6 & 0x380);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CallbackLambda(onBack, changed, (byte) 3);
        }
    }

    /**
     * Draws a dialog through mi2.C with a confirm button, a dismiss button, a title and the
     * caller's content. Its own scope, error and saving states are kept in slots and shared by the
     * confirm lambda and the content wrapper. Only onSave, confirmText and destructive are checked
     * here; the pairs of the other parameters come from changed.
     */
    public static final void editDialog(String title, qf1 onDismiss, sf1 onSave, String confirmText, boolean destructive, ya0 content, ah1 composer, int changed, int defaults) {
        composer.W(2126376873);
        int dirty = (composer.f(onSave) ? 256 : 128) | changed;
        // Bit 8 of defaults makes confirmText default to "Сохранить", and bit 0x10 makes
        // destructive default to false. A defaulted pair is filled with both bits, so it is never
        // compared.
        int confirmDefault = defaults & 8;
        String confirm;
        if (confirmDefault != 0) {
            dirty |= 0xc00;
            confirm = confirmText;
        } else if ((changed & 0xc00) == 0) {
            confirm = confirmText;
            dirty |= composer.f(confirmText) ? 2048 : 1024;
        } else {
            confirm = confirmText;
        }
        int destructiveDefault = defaults & 0x10;
        if (destructiveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(destructive) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The defaults are applied only on this branch, after the skip check. confirm
            // therefore holds the passed value until here, which can be null for a defaulted call.
            if (confirmDefault != 0) {
                confirm = "Сохранить";
            }
            if (destructiveDefault != 0) {
                destructive = false;
            }
            Object scopeSlot = composer.K();
            c85 empty = oc0.a;
            if (scopeSlot == empty) {
                scopeSlot = oe2.b0(composer);
                composer.e0(scopeSlot);
            }
            mi0 scope = (mi0) scopeSlot;
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = q02.z(null);
                composer.e0(errorSlot);
            }
            xt2 error = (xt2) errorSlot;
            Object savingSlot = composer.K();
            if (savingSlot == empty) {
                savingSlot = q02.z(Boolean.FALSE);
                composer.e0(savingSlot);
            }
            xt2 saving = (xt2) savingSlot;
            long containerColor = DimensionsKt.COLOR_DIALOG;
            // The confirm lambda receives scope, onSave, onDismiss, destructive, confirm and the
            // saving and error states. The content wrapper gets the same error state, so what the
            // confirm step stores can be shown inside the dialog.
            mi2.C(onDismiss, mi2.g0(-374696863, new ConfirmButtonLambda(scope, onSave, onDismiss, destructive, confirm, saving, error), composer), null,
                    mi2.g0(606257951, new CallbackLambda(onDismiss, (byte) 0), composer), mi2.g0(1587212765, new TextLambda(title, (byte) 0), composer),
                    mi2.g0(-69793476, new DialogContentLambda(content, error, (byte) 2), composer), null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new EditDialogRestartLambda(title, onDismiss, onSave, confirm, destructive, content, changed, defaults);
        }
    }

    /**
     * Draws a small medium-weight label in COLOR_TEXT above a form field. Each caller here passes
     * 6, so 6 & 3 is 2 and the second argument to composer.N is false.
     */
    public static final void fieldLabel(String text, ah1 composer, int changed) {
        composer.W(-1815968955);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            long size = uz1.x(12);
            ce1 medium = ce1.q;
            long color = DimensionsKt.COLOR_TEXT;
            sn4.b(text, oe0.Q(do2.b, 0.0F, 2.0F, 0.0F, 0.0F, 13), color, size, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597494, 0, 262056);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TextLambda(text, changed, (byte) 1);
        }
    }

    /**
     * Keeps the scope, the current and new password texts (both starting as ""), an error (null)
     * and a saving flag (false) in slots. All of them, together with app, go to the confirm
     * lambda. The fields lambda gets the same two texts and the error, plus a colour set built
     * like the one from fieldColors.
     */
    public static final void changePasswordDialog(qf1 onDismiss, ah1 composer, int changed) {
        composer.W(372026869);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int initMarker = ZivyApp.initMarker;
            ZivyApp app = mx1.w((Context) composer.j(hd.b));
            Object scopeSlot = composer.K();
            c85 empty = oc0.a;
            if (scopeSlot == empty) {
                scopeSlot = oe2.b0(composer);
                composer.e0(scopeSlot);
            }
            mi0 scope = (mi0) scopeSlot;
            Object currentSlot = composer.K();
            if (currentSlot == empty) {
                currentSlot = q02.z("");
                composer.e0(currentSlot);
            }
            xt2 currentPassword = (xt2) currentSlot;
            Object newSlot = composer.K();
            if (newSlot == empty) {
                newSlot = q02.z("");
                composer.e0(newSlot);
            }
            xt2 newPassword = (xt2) newSlot;
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = q02.z(null);
                composer.e0(errorSlot);
            }
            xt2 error = (xt2) errorSlot;
            Object savingSlot = composer.K();
            if (savingSlot == empty) {
                savingSlot = q02.z(Boolean.FALSE);
                composer.e0(savingSlot);
            }
            xt2 saving = (xt2) savingSlot;
            long cardColor = DimensionsKt.COLOR_BG;
            long dividerColor = DimensionsKt.COLOR_DIVIDER;
            sl4 colors = cy1.g(cardColor, cardColor, DimensionsKt.COLOR_ACCENT, dividerColor, cardColor, composer);
            long containerColor = DimensionsKt.COLOR_DIALOG;
            mi2.C(onDismiss, mi2.g0(-2005395395, new PasswordConfirmLambda(scope, onDismiss, saving, currentPassword, newPassword, error, app), composer), null,
                    mi2.g0(982429503, new CallbackLambda(onDismiss, (byte) 4), composer), z63.e,
                    mi2.g0(1169199554, new PasswordFieldsLambda(colors, currentPassword, newPassword, error, (byte) 0), composer), null, containerColor, 0L, 0L, 0L, null, composer, 1772598,
                    16020);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CallbackLambda(onDismiss, changed, (byte) 5);
        }
    }

    /**
     * Builds a ProfileState from user and draws it through editDialog with the title "Профиль".
     * The save lambda passes that state to onSave. The onDismiss pair is not computed here and
     * comes only from changed.
     */
    public static final void editProfileDialog(MineLoginState user, qf1 onDismiss, ig1 onSave, ah1 composer, int changed) {
        composer.W(-425824096);
        int dirty = changed | (composer.h(user) ? 4 : 2) | (composer.f(onSave) ? 256 : 128);
        int changedValue = 1;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object stateSlot = composer.K();
            c85 empty = oc0.a;
            // Unlike the save slot, this slot has no invalidation flag. A different user therefore
            // does not by itself cause a new ProfileState, and edits already made are kept.
            if (stateSlot == empty) {
                stateSlot = new ProfileState(user);
                composer.e0(stateSlot);
            }
            ProfileState state = (ProfileState) stateSlot;
            // The save lambda is rebuilt only when onSave's pair equals 256, the code composer.f
            // sets when it reports true.
            int saveChanged = (dirty & 0x380) != 256 ? 0 : changedValue;
            Object saveSlot = composer.K();
            if (saveChanged != 0 || saveSlot == empty) {
                saveSlot = new ProfileSaveLambda(state, onSave, null, (byte) 0);
                composer.e0(saveSlot);
            }
            // Defaults 24 is 8 | 16, so confirm becomes "Сохранить" and destructive false, and the
            // null and false passed here are ignored. 196662 is 0x30036, which fills the title,
            // onDismiss and content pairs.
            editDialog("Профиль", onDismiss, (sf1) saveSlot, null, false,
                    mi2.g0(491472284, new ProfileFieldsLambda(state), composer), composer, 196662, 24);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new NotificationBlock(user, onDismiss, onSave, changed, (byte) 1);
        }
    }

    /**
     * Draws the name field, the sex choice and the birthday field with their labels, followed by a
     * hint text. Each input reads its value from state and writes through a ProfileFieldSetter of
     * a different kind (0 name, 1 sex, 2 birthday). Each setter is built once, when its slot is
     * empty.
     */
    public static final void profileFields(ProfileState state, ah1 composer, int changed) {
        composer.W(1322434400);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            fieldLabel("Имя", composer, 6);
            String name = (String) state.name.getValue();
            ct3 fieldShape = DimensionsKt.SHAPE_L;
            sl4 nameColors = fieldColors(composer);
            do2 modifier = do2.b;
            go2 nameModifier = gd.L(t54.c(modifier, 1.0F), "name-field");
            Object nameSlot = composer.K();
            c85 empty = oc0.a;
            if (nameSlot == empty) {
                nameSlot = new ProfileFieldSetter(state, (byte) 0);
                composer.e0(nameSlot);
            }
            mx1.d(name, (sf1) nameSlot, nameModifier, false, null, z63.b, null, null, null, null, true, 0, 0, fieldShape, nameColors, composer, 12583296,
                    12582912, 1965944);
            fieldLabel("Пол", composer, 6);
            // Three options, with a null key for "Не указан", so clearing the choice stores null
            // rather than an empty string.
            List options = to.J(new n63[]{new n63("m", "Мужской"),
                    new n63("f", "Женский"),
                    new n63(null, "Не указан")});
            String sex = (String) state.sex.getValue();
            Object labelSlot = composer.K();
            if (labelSlot == empty) {
                labelSlot = new CorsLayoutModifierCompat((byte) 3);
                composer.e0(labelSlot);
            }
            sf1 optionLabel = (sf1) labelSlot;
            Object sexSlot = composer.K();
            if (sexSlot == empty) {
                sexSlot = new ProfileFieldSetter(state, (byte) 1);
                composer.e0(sexSlot);
            }
            q90.i(options, sex, null, optionLabel, (sf1) sexSlot, composer, 3078, 4);
            fieldLabel("Дата рождения", composer, 6);
            // The birthday text comes from state.birthday() rather than from a state field read
            // directly as the name and sex are.
            String birthday = state.birthday();
            sl4 birthdayColors = fieldColors(composer);
            d6 keyboard = d6.U;
            wz1 dateInput = new wz1(3, 123);
            go2 birthdayModifier = gd.L(t54.c(modifier, 1.0F), "birthday-field");
            Object birthdaySlot = composer.K();
            if (birthdaySlot == empty) {
                birthdaySlot = new ProfileFieldSetter(state, (byte) 2);
                composer.e0(birthdaySlot);
            }
            mx1.d(birthday, (sf1) birthdaySlot, birthdayModifier, false, null, z63.c, null, keyboard, dateInput, null, true, 0, 0, fieldShape, birthdayColors, composer, 12583296, 12804096,
                    1916792);
            long hintSize = uz1.x(12);
            sn4.b("Имя — одно на всех ваших устройствах. Пол и дата — для подборок, видны только вам.",
                    null, DimensionsKt.COLOR_TEXT, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ProfileFieldsLambda(state, changed);
        }
    }

    /**
     * Draws an optional divider, then a row tagged with tag that holds the label and the value.
     * The value's pair is always checked with composer.f, while the label and tag pairs come from
     * the caller's changed.
     */
    public static final void infoRow(String label, String value, String tag, boolean divider, ah1 composer, int changed, int defaults) {
        composer.W(-255499126);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        // Bit 8 of defaults makes divider default to false, overriding the passed value, and fills
        // its pair so it is not compared.
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(divider) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (dividerDefault != 0) {
                divider = false;
            }
            do2 modifier = do2.b;
            // The divider is drawn above the row, so a card whose first row passes false gets
            // lines only between rows.
            if (divider) {
                composer.V(-721520827);
                jx.a(ax.z(t54.d(oe0.O(t54.c(modifier, 1.0F), 12.0F, 0.0F, 2), 1.0F), DimensionsKt.COLOR_DIVIDER, oe0.t), composer, 0);
            } else {
                composer.V(-892221704);
            }
            composer.p(false);
            go2 rowModifier = gd.L(oe0.N(t54.c(modifier, 1.0F), 12.0F, 13.0F), tag);
            gv centerVertically = d6.w;
            lt3 row = kt3.a(am.a, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.T);
            w83 localMap = composer.l();
            go2 materialized = jb5.G(composer, rowModifier);
            ic0.e.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(i12.d0);
            } else {
                composer.h0();
            }
            ry1.G(d6.K, composer, row);
            ry1.G(d6.J, composer, localMap);
            Integer hashKey = hash;
            ry1.G(d6.L, composer, hashKey);
            ry1.C(composer);
            ry1.G(d6.I, composer, materialized);
            long labelSize = uz1.x(14);
            sn4.b(label, new z12(1.0F, true), 0L, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
            long valueSize = uz1.x(14);
            // dirty >> 3 & 0xe moves the value's pair from bits 4-6 down to the first slot for the
            // text call.
            sn4.b(value, null, DimensionsKt.COLOR_TEXT, valueSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x6000,
                    24960, 241642);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Pagers(changed, defaults, label, value, tag, divider);
        }
    }

    /**
     * Draws a row with a clickable back box running onBack and the title text beside it. The title
     * pair is checked with composer.f and the onBack pair with composer.h, unless the caller
     * filled them.
     */
    public static final void screenHeader(String title, qf1 onBack, ah1 composer, int changed) {
        composer.W(-1316483525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if (composer.N(flags & 1, (flags & 0x13) != 18)) {
            float padding = DimensionsKt.PADDING_M;
            do2 modifier = do2.b;
            go2 rowModifier = oe0.Q(modifier, padding, 8.0F, 0.0F, 8.0F, 4);
            gv centerVertically = d6.w;
            lt3 row = kt3.a(am.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            w83 rowLocalMap = composer.l();
            go2 rowMaterialized = jb5.G(composer, rowModifier);
            ic0.e.getClass();
            composer.Y();
            boolean inserting = composer.S;
            md0 nodeFactory = i12.d0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            db0 setMeasurePolicy = d6.K;
            ry1.G(setMeasurePolicy, composer, row);
            db0 setLocalMap = d6.J;
            ry1.G(setLocalMap, composer, rowLocalMap);
            Integer hashKey = rowHash;
            db0 setCompositeKeyHash = d6.L;
            ry1.G(setCompositeKeyHash, composer, hashKey);
            ry1.C(composer);
            db0 setModifier = d6.I;
            ry1.G(setModifier, composer, rowMaterialized);
            // The back box is 36 units, clipped to SHAPE_L and filled with COLOR_BG. The 20-unit
            // icon inside it carries "Назад" as its description.
            go2 backModifier = oe2.X(ax.z(fv1.q(t54.h(modifier, 36.0F), DimensionsKt.SHAPE_L), DimensionsKt.COLOR_BG, oe0.t), false, null, onBack, 15);
            bf2 backBox = jx.c(d6.q, false);
            int backHash = Long.hashCode(composer.T);
            w83 backLocalMap = composer.l();
            go2 backMaterialized = jb5.G(composer, backModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ry1.G(setMeasurePolicy, composer, backBox);
            ry1.G(setLocalMap, composer, backLocalMap);
            k33.o(backHash, composer, setCompositeKeyHash, composer);
            ry1.G(setModifier, composer, backMaterialized);
            xn1.a(oe0.z(), "Назад", t54.h(modifier, 20.0F), 0L, composer, 432, 8);
            composer.p(true);
            long titleSize = uz1.x(17);
            ce1 semiBold = ce1.r;
            // flags & 0xe forwards the title's pair to the text call unchanged.
            sn4.b(title, oe0.Q(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, titleSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0x186030, 0, 262060);
            composer.p(true);
        } else {
            composer.Q();
        }
        hn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HeaderRestartLambda((byte) 0, changed, title, onBack);
        }
    }

    /**
     * Uses COLOR_BG for three of the five colour slots, COLOR_ACCENT for the third argument and
     * COLOR_DIVIDER for the fourth. changePasswordDialog builds the same set inline.
     */
    public static final sl4 fieldColors(ah1 composer) {
        long background = DimensionsKt.COLOR_BG;
        long divider = DimensionsKt.COLOR_DIVIDER;
        return cy1.g(background, background, DimensionsKt.COLOR_ACCENT, divider, background, composer);
    }

    // Year * 1000 + day of year, so two instants compare equal when they fall on the same calendar day.
    public static final int dayKey(long millis) {
        // Calendar.getInstance() uses the default time zone and locale, so the key describes the
        // local calendar day of millis.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // Field 1 is Calendar.YEAR and field 6 is Calendar.DAY_OF_YEAR. Day 45 of a year Y gives Y
        // * 1000 + 45, and keys of different years never collide because day of year stays below
        // 1000.
        int yearPart = calendar.get(1) * 1000;
        return calendar.get(6) + yearPart;
    }

    /**
     * The account's avatar (restarted by LambdaWrapper kind 0): the first letter of the user's name,
     * or of the login when the name is empty, in capitals.
     */
    public static final void AccountAvatar(AccountState account, Composer composer, int changed) {
        // An empty or null name falls back to login. When login is also null or empty, the letter
        // becomes "?".
        String name = account.name != null && !account.name.isEmpty() ? account.name : account.login;
        // toUpperCase() here uses the default locale, unlike avatar, which upper-cases with
        // Locale.ROOT.
        String initial = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase();
        sn4.b(initial, null, 0L, uz1.x(18), ce1.r, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A section's title (ScreenAction kind 1 restarts it): the text, semi-bold at 17 sp like the other section titles. */
    public static final void SectionTitle(String title, ah1 composer, int changed) {
        // The text is drawn without colour or modifier arguments, so it takes whatever defaults
        // sn4.b applies for the zero values passed.
        sn4.b(title, null, 0L, uz1.x(17), ce1.r, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
    }
}
