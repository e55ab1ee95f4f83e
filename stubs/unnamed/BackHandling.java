// Stand-in: androidx.activity's BackHandler composable under the holder name the code uses: while composed and enabled, back presses of the activity run onBack.
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class BackHandling {
    public static void handle(boolean enabled, Action0 onBack, UiComposer composer, int changed, int defaults) {
        Object context = composer.consume(ContextKeys.localContext);
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.INSTANCE) {
            slot = new Callback(context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null);
            composer.updateRememberedValue(slot);
        }
        Callback callback = (Callback) slot;
        callback.onBack = onBack;
        boolean on = (defaults & 1) != 0 || enabled;
        // A screen's handler is composed inside the shell, which registers its own after it; turning it on moves it after
        // the shell's, so it is asked first (in Compose a destination's handler is composed after the shell's).
        if (on && !callback.isEnabled() && callback.owner != null && callback.attached) {
            callback.remove();
            callback.owner.getOnBackPressedDispatcher().addCallback(callback);
        }
        callback.setEnabled(on);
    }

    static final class Callback extends OnBackPressedCallback implements ScopeObserver {
        private final OnBackPressedDispatcherOwner owner;
        Action0 onBack;
        boolean attached;

        Callback(OnBackPressedDispatcherOwner owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            this.onBack.invoke();
        }

        @Override
        public void onAttach() {
            if (this.owner != null) {
                this.owner.getOnBackPressedDispatcher().addCallback(this);
            }
            this.attached = true;
        }

        @Override
        public void onDetach() {
            this.attached = false;
            remove();
        }

        @Override
        public void onDiscard() {
            remove();
        }
    }
}
