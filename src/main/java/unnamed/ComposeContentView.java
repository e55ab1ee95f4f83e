/*
 * Hosts a composable held in observable state: setContent stores it and requests a composition,
 * and renderContent invokes whatever is stored each time the composer runs it, showing nothing
 * while the value is null.
 */
package unnamed;

import android.content.Context;

public final class ComposeContentView extends BaseComposeView {
    public final MutableStateValue contentState = StateFactory.create(null);
    /**
     * Set by setContent and reported by getShouldCreateCompositionOnAttachedToWindow, so
     * composition starts on attach only after content was given.
     */
    public boolean shouldCreateComposition;

    public ComposeContentView(Context context) {
        super(context);
    }

    
    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    
    @Override
    public final void renderContent(int changed, UiComposer composer) {
        composer.startRestartGroup(420213850);
        // dirty ORs 4 (instance changed) or 2 into the caller's flags, and the composer uses it to
        // decide between running and skipping.
        int dirty = ((composer.changedInstance(this) ? 4 : 2) | changed);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BiCallable content = (BiCallable) this.contentState.getValue();
            if (content != null) {
                composer.startReplaceGroup(98585282);
                content.invoke(composer, 0);
            } else {
                composer.startReplaceGroup(-1238823553);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback lets the composer rerun this method later with the same changed
            // flags.
            endRestartGroup.callback = new RestartLambda(this, changed, (byte) 6);
        }
    }

    
    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    
    public final void setContent(BiCallable content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        // Composition is created at once only when the view is attached or already has a view
        // context; otherwise it waits until the view is attached.
        if (isAttachedToWindow() || this.getComposeViewContext$ui() != null) {
            ensureComposition();
        }
    }

    
    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
