/*
 * No-argument callback with four behaviours chosen by kind, which reuses six untyped slots whose
 * meaning depends on kind. Kind 0 finishes or switches an auth flow. Kind 1 pushes new source,
 * text and layout data into a widget and rebuilds its delegate on change. Kind 2 forwards a media
 * variant to maybeInvoke. Any other kind starts a background task guarded by a loading flag. The
 * two typed constructors fix kinds 2 and 3, so kinds 0 and 1 come only from the general
 * constructor.
 */
package unnamed;

import android.content.Context;

import ru.ixnolor.app.ZivyApp;

public final class LoginAction implements NoArgFunction {
    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                AuthSession onPrimary = (AuthSession) target;
                ZivyApp app = (ZivyApp) this.app;
                NoArgFunction onBack = (NoArgFunction) callback;
                MutableValue password = (MutableValue) stateHolder;
                MutableValue email = (MutableValue) context;
                MutableValue mode = (MutableValue) sink;
                // refresh on the application state runs only when onPrimary is non-null, before
                // the back-or-switch decision.
                if (onPrimary != null) {
                    app.getState().refresh();
                }
                // onBack runs when the value in stateHolder (the local named password) is
                // AuthMode.LOGIN or when onPrimary is non-null; otherwise setMode moves the three
                // holders to LOGIN and onBack is not called.
                if (((AuthMode) password.getValue()) == AuthMode.LOGIN || onPrimary != null) {
                    onBack.run();
                } else {
                    AuthScreenKt.setMode(password, email, mode, AuthMode.LOGIN);
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                WidgetState widget = (WidgetState) target;
                LayoutData layoutData = (LayoutData) app;
                ContentSource source = (ContentSource) callback;
                String text = (String) stateHolder;
                Object[] textRun = (Object[]) sink;
                ContentSource previousSource = widget.source;
                // Source is compared by reference and text with areEqual; either difference sets
                // needsUpdate.
                boolean needsUpdate = previousSource != source;
                if (needsUpdate) {
                    widget.source = source;
                }
                if (!EqualityUtils.areEqual(widget.text, text)) {
                    widget.text = text;
                    needsUpdate = true;
                }
                // These three fields are overwritten on every run, whether or not anything
                // changed.
                widget.layoutData = layoutData;
                widget.payload = context;
                widget.args = textRun;
                WidgetDelegate currentDelegate = widget.delegate;
                // Only when a delegate exists and source or text changed is it detached, cleared
                // and followed by refresh; a null delegate skips all three.
                if (currentDelegate != null && needsUpdate) {
                    // The cast throws ClassCastException if the delegate is some other
                    // WidgetDelegate implementation.
                    WidgetDelegateImpl delegate = (WidgetDelegateImpl) currentDelegate;
                    delegate.detach();
                    widget.delegate = null;
                    widget.refresh();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                MediaVariant item = (MediaVariant) target;
                SingleArgFunction playFile = (SingleArgFunction) app;
                MutableValue episodeItem = (MutableValue) stateHolder;
                UiScope scope = (UiScope) callback;
                Context ctx = (Context) context;
                CatalogItem body = (CatalogItem) sink;
                // A null item makes this kind do nothing.
                if (item != null) {
                    ComposeUtils.maybeInvoke(playFile, episodeItem, scope, ctx, body, item, false, null, 0x180);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                TaskScope scope = (TaskScope) target;
                MutableValue error = (MutableValue) stateHolder;
                MutableValue loading = (MutableValue) context;
                ZivyApp app = (ZivyApp) this.app;
                Context ctx = (Context) sink;
                NoArgFunction onSuccess = (NoArgFunction) callback;
                // Returns early when error's string is blank or loading is already true, so
                // another run while loading is true launches nothing.
                if (TextChecks.isBlank((String) error.getValue()) || ((Boolean) loading.getValue()).booleanValue()) {
                    return UnitResult.INSTANCE;
                }
                // loading is set before the launch, so the guard above blocks further launches
                // until loading is reset to false.
                loading.setValue(Boolean.TRUE);
                int loadingMarker = 0x0b;
                CoroutineLauncher.launch(scope, null, null, new PagerLambda(app, error, ctx, onSuccess, loading, null, (byte) loadingMarker), 3);
                return UnitResult.INSTANCE;
            }
        }
    }

    public final byte kind;
    public final Object target;
    public final Object app;
    public final Object callback;
    public final Object stateHolder;
    public final Object context;
    public final Object sink;

    /**
     * kind is taken as given, so values other than 0 to 2 run the default branch with the same
     * slot casts as kind 3.
     */
    public LoginAction(Object target, Object app, Object callback, Object stateHolder, Object context, Object sink, byte kind) {
        this.kind = kind;
        this.target = target;
        this.app = app;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.context = context;
        this.sink = sink;
    }

    /**
     * Slot use differs by constructor: here scope goes into callback and playFile into app.
     */
    public LoginAction(MediaVariant item, SingleArgFunction playFile, MutableValue episodeItem, UiScope scope, Context ctx, CatalogItem body) {
        this.kind = 2;
        this.target = item;
        this.app = playFile;
        this.stateHolder = episodeItem;
        this.callback = scope;
        this.context = ctx;
        this.sink = body;
    }

    /**
     * Kind 3 has no case label and reaches default; error goes into stateHolder, loading into
     * context and onSuccess into callback.
     */
    public LoginAction(TaskScope scope, MutableValue error, MutableValue loading, ZivyApp app, Context ctx, NoArgFunction onSuccess) {
        this.kind = 3;
        this.target = scope;
        this.stateHolder = error;
        this.context = loading;
        this.app = app;
        this.sink = ctx;
        this.callback = onSuccess;
    }
}
