/*
 * Suspend lambda with two bodies chosen by kind. Kind 0 prepares an Emitter, transforms the
 * argument and stores the result in both the holder's state and the emitter's current value. Kind
 * 1 asks the client from the receiver's api for an item's episodes and returns them, or null if
 * the call throws. invoke builds a fresh instance with the given continuation and runs it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ru.ixnolor.app.ZivyApp;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;

public final class EpisodesFetcher extends ContinuationImpl2 implements Function1 {

    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public EpisodesFetcher(Object receiver, Object argument, Continuation continuation, byte kind) {
        super(1, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        Continuation continuation = (Continuation) input;
        switch (kind) {
            case 0:
                (new EpisodesFetcher((Emitter) receiver, argument, continuation, (byte) 0)).invokeSuspend(unit);
                return unit;
            default:
                return (new EpisodesFetcher((ZivyApp) receiver, (ItemContent) argument, continuation, (byte) 1)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        Object value;
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                Emitter emitter = (Emitter) receiver;
                emitter.prepare();
                value = emitter.transform(argument);
                emitter.holder.state.setValue(value);
                emitter.current.setValue(value);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                ZivyApp app = (ZivyApp) receiver;
                ItemContent item = (ItemContent) argument;

                try {
                    CatalogClient client = (CatalogClient) app.getApi().client;
                    int itemId = item.id;
                    value = client.getEpisodes(itemId);
                } catch (Throwable error) {
                    // Any Throwable is wrapped in a Failure here and turned into null below, so
                    // the caller gets null instead of an exception.
                    value = new Failure(error);
                }

                return value instanceof Failure ? null : value;
        }
    }
}
