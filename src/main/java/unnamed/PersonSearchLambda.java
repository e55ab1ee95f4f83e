/*
 * Runs one of two suspend actions, chosen by caseId. Case 0 searches people through the app's
 * catalog client, and any other value records the query as a recent search. invoke builds a fresh
 * copy through create and runs it, so the instance that holds app and query is never resumed
 * itself.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import ru.ixnolor.app.ZivyApp;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;

public final class PersonSearchLambda extends SuspendLambdaBase implements Function2 {
    public final ZivyApp app;
    public final String query;
    public Object mediaPerson;
    public final byte caseId;

    public PersonSearchLambda(ZivyApp app, String query, Continuation continuation, byte caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.app = app;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        byte caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (caseId) {
            case 0:
                // Case 0 returns the search result to the caller; every other case runs the action
                // and returns Unit.
                return ((PersonSearchLambda) this.create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                ((PersonSearchLambda) this.create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object mediaPerson) {
        byte caseId = this.caseId;
        ZivyApp app = this.app;
        String query = this.query;
        switch (caseId) {
            case 0:
                PersonSearchLambda lambda = new PersonSearchLambda(app, query, completion, (byte) 0);
                lambda.mediaPerson = mediaPerson;
                return lambda;
            default:
                PersonSearchLambda recentLambda = new PersonSearchLambda(app, query, completion, (byte) 1);
                recentLambda.mediaPerson = mediaPerson;
                return recentLambda;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte caseId = this.caseId;
        ZivyApp app = this.app;
        String query = this.query;
        CoroutineScope scope = (CoroutineScope) this.mediaPerson;
        switch (caseId) {
            case 0:
                // throwOnFailure rethrows if the value passed in is a failed result, before any
                // request is made.
                ResultKt.throwOnFailure(result);
                Object items;
                try {
                    CatalogClient client = (CatalogClient) app.getApi().client;
                    query.getClass();
                    ListSerializer serializer = BuiltinSerializers.listSerializer(PersonSummary.Companion.serializer());
                    // The query goes out as the single parameter q on GET persons/search, decoded
                    // as a list of PersonSummary.
                    Map params = Collections.singletonMap("q", query);
                    params.getClass();
                    items = (List) client.get(serializer, "persons/search", params);
                } catch (Throwable e) {
                    items = new Failure(e);
                }
                // Any exception from the request, including a null query, turns into an empty
                // list, so callers never see a search error.
                if (items instanceof Failure) {
                    items = EmptyList.INSTANCE;
                }

                return items;
            default:
                ResultKt.throwOnFailure(result);
                try {
                    // Errors from addRecentSearch are swallowed and Unit is returned either way.
                    app.getSyncEngine().addRecentSearch(query);
                } catch (Throwable e) {
                }

                return Unit.INSTANCE;
        }
    }
}
