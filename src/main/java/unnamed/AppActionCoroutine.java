/*
 * Runs one settings-cache action for a download's id, chosen by a variant byte fixed at
 * construction. invoke acts as a factory: it builds a new instance with the same app, status and
 * variant, binds it to the continuation it receives, and at once runs invokeSuspend on it with
 * Unit. invokeSuspend first rethrows any failure carried in its argument, then calls start, stop
 * or setEnabled on app.getSettingsCache() with status.id and returns Unit without ever suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ru.ixnolor.app.ZivyApp;
import kotlin.coroutines.Continuation;

// The variant selects the settings action to run: start, stop, enable or disable.
public final class AppActionCoroutine extends SuspendLambdaBase implements Function1 {
        /**
         * Variants 0, 4 and 6 start the id, 1, 5 and 7 stop it, 2 and 8 enable it, and 3 and 9
         * disable it.
         */
        public final byte variant;
        public final ZivyApp app;
        public final DownloadStatus status;

        public AppActionCoroutine(ZivyApp app, DownloadStatus status, Continuation continuation, byte variant) {
            // Arity 1 matches the single continuation argument that invoke takes.
            super(1, continuation);
            this.variant = variant;
            this.app = app;
            this.status = status;
        }

        @Override
        public final Object invoke(Object obj) {
            // The fields are copied into locals so that every branch hands the same app and status
            // to the new instance.
            byte variant = this.variant;
            Unit unit = Unit.INSTANCE;
            DownloadStatus status = this.status;
            ZivyApp app = this.app;
            // The only argument is the continuation that the new instance will complete.
            Continuation continuation = (Continuation) obj;
            switch (variant) {
                case 0:
                    new AppActionCoroutine(app, status, continuation, (byte) 0).invokeSuspend(unit);
                    return unit;
                case 1:
                    new AppActionCoroutine(app, status, continuation, (byte) 1).invokeSuspend(unit);
                    return unit;
                case 2:
                    new AppActionCoroutine(app, status, continuation, (byte) 2).invokeSuspend(unit);
                    return unit;
                case 3:
                    new AppActionCoroutine(app, status, continuation, (byte) 3).invokeSuspend(unit);
                    return unit;
                case 4:
                    new AppActionCoroutine(app, status, continuation, (byte) 4).invokeSuspend(unit);
                    return unit;
                case 5:
                    new AppActionCoroutine(app, status, continuation, (byte) 5).invokeSuspend(unit);
                    return unit;
                case 6:
                    new AppActionCoroutine(app, status, continuation, (byte) 6).invokeSuspend(unit);
                    return unit;
                case 7:
                    new AppActionCoroutine(app, status, continuation, (byte) 7).invokeSuspend(unit);
                    return unit;
                case 8:
                    new AppActionCoroutine(app, status, continuation, (byte) 8).invokeSuspend(unit);
                    return unit;
                // Any value not matched above, such as 9 or a negative byte, creates a variant-9
                // instance, which disables the id.
                default:
                    new AppActionCoroutine(app, status, continuation, (byte) 9).invokeSuspend(unit);
                    return unit;
            }
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            byte variant = this.variant;
            Unit unit = Unit.INSTANCE;
            DownloadStatus status = this.status;
            ZivyApp app = this.app;
            switch (variant) {
                case 0:
                    // ResultKt.throwOnFailure rethrows the exception when obj holds a failed
                    // Kotlin Result, so a failed resume never reaches the settings cache.
                    ResultKt.throwOnFailure(obj);
                    app.getSettingsCache().start(status.id);
                    return unit;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    app.getSettingsCache().stop(status.id);
                    return unit;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    app.getSettingsCache().setEnabled(status.id, true);
                    return unit;
                case 3:
                    ResultKt.throwOnFailure(obj);
                    app.getSettingsCache().setEnabled(status.id, false);
                    return unit;
                case 4:
                    ResultKt.throwOnFailure(obj);
                    app.getSettingsCache().start(status.id);
                    return unit;
                case 5:
                    ResultKt.throwOnFailure(obj);
                    app.getSettingsCache().stop(status.id);
                    return unit;
                case 6:
                    ResultKt.throwOnFailure(obj);
                    app.getSettingsCache().start(status.id);
                    return unit;
                case 7:
                    ResultKt.throwOnFailure(obj);
                    app.getSettingsCache().stop(status.id);
                    return unit;
                case 8:
                    ResultKt.throwOnFailure(obj);
                    app.getSettingsCache().setEnabled(status.id, true);
                    return unit;
                // Reached by variant 9 and by any other unmatched byte; like case 3 it disables
                // the id.
                default:
                    ResultKt.throwOnFailure(obj);
                    app.getSettingsCache().setEnabled(status.id, false);
                    return unit;
            }
        }
    }
