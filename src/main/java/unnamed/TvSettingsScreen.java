package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ru.ixnolor.app.ZivyApp;

/**
 * The TV's settings destination ("more", HomeContentEffect registers it): a lazy column of the TV settings rows, the account
 * row (ScreenLambda2 kind 6: the signed-in account with sign-out, else sign-in, which opens the login route) taking the
 * focus requester, the folder downloads go to (ScreenLambda2 kind 7: a press opens the side panel, KeyboardChars.TvPanel,
 * that picks one of the download folders), then the quality for «Смотреть» (ComposeScreenContent kind 7 over the
 * "watch_quality" setting).
 */
public final class TvSettingsScreen implements QuadFunction {
    /** The qualities the watch button can start with, as the settings' default quality offers them (null: automatic). */
    static final List QUALITIES = Arrays.asList(new NamedTab(null, "Авто"), new NamedTab("SD", "480p"), new NamedTab("HD", "720p"),
            new NamedTab("FHD", "1080p"), new NamedTab("4K", "4K"));

    public final NavigationHost navHost;

    public TvSettingsScreen(NavigationHost navHost) {
        this.navHost = navHost;
    }

    @Override
    public final Object dispatch(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ZivyApp app = AppComponents.appFrom((Context) composer.consume(ContextKeys.LocalContext));
        Object focusSlot = composer.rememberedValue();
        FocusHandle focus = (FocusHandle) (focusSlot == ComposerConstants.EMPTY ? ComposeHelpers.newFocusRequester(composer) : focusSlot);
        Object qualitySlot = composer.rememberedValue();
        if (qualitySlot == ComposerConstants.EMPTY) {
            qualitySlot = StateFactory.create(app.getPrefsStore().prefs.getString("watch_quality", null));
            composer.updateRememberedValue(qualitySlot);
        }
        MutableState quality = (MutableState) qualitySlot;
        xt2 account = o02.w(app.authState, composer);
        List folders = SettingsScreens.downloadFolders(composer);
        Object folderSlot = composer.rememberedValue();
        if (folderSlot == ComposerConstants.EMPTY) {
            folderSlot = StateFactory.create(app.getPrefsStore().prefs.getString("downloads_path", null));
            composer.updateRememberedValue(folderSlot);
        }
        xt2 folder = (xt2) folderSlot;
        Object panelSlot = composer.rememberedValue();
        if (panelSlot == ComposerConstants.EMPTY) {
            panelSlot = StateFactory.create(Boolean.FALSE);
            composer.updateRememberedValue(panelSlot);
        }
        xt2 panel = (xt2) panelSlot;
        qf1 onSignIn = () -> {
            NavigationHost.navigate(this.navHost, "login");
            return kotlin.Unit.INSTANCE;
        };
        LayoutKit.lazyColumnOf((UiModifier) SizeModifiers.fillMax, null, list -> {
            LazyListScope.item$default((LazyListScope) list, "account", new ScreenLambda2(onSignIn, focus, app, account, (byte) 6), 0);
            LazyListScope.item$default((LazyListScope) list, "folder", new ScreenLambda2(folders, focus, folder, panel), 0);
            LazyListScope.item$default((LazyListScope) list, "quality", new ComposeScreenContent(QUALITIES, app, quality, (byte) 7), 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        boolean open = Boolean.TRUE.equals(panel.getValue()) && folders != null;
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            ArrayList options = new ArrayList();
            for (Object entry : folders) {
                options.add(new NamedTab(((FolderEntry) entry).path, Palette2.volumeLabel((FolderEntry) entry)));
            }
            SelectAction select = new SelectAction(app, folder, (byte) 8);
            KeyboardChars.TvPanel("Где хранить", options, Collections.singletonList(folder.getValue()), false, chosen -> select.a(((List) chosen).get(0)),
                    () -> {
                        panel.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
        }
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
