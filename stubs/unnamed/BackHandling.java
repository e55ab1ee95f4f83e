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
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    static final class Callback extends OnBackPressedCallback implements ScopeObserver {
        private final OnBackPressedDispatcherOwner owner;
        Action0 onBack;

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
        }

        @Override
        public void onDetach() {
            remove();
        }

        @Override
        public void onDiscard() {
            remove();
        }
    }
}
