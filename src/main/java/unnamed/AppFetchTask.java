/*
 * Runs one API fetch for a single item id, chosen by the index byte fixed at construction. invoke
 * binds a continuation by building a fresh task with the same app, id and index, then starts it
 * through invokeSuspend with the unit value. invokeSuspend rethrows any failure in its incoming
 * result, reads the API client from the app's container and sends the request for that index.
 * Several indexes send the same request.
 */
package unnamed;

import ru.ixnolor.app.ZivyApp;

public final class AppFetchTask extends SuspendBlock implements OneArgFunction {
    /**
     * Indexes 0 and 5 fetch by id, 1 and 6 fetch details, 3 searches and 4 loads a person. Index 2
     * and every other value fetch extras.
     */
    public final byte index;
    public final ZivyApp app;
    public final int itemId;

    public AppFetchTask(ZivyApp zivyApp, int itemId, TaskContinuation continuation, byte index) {
        super(1, continuation);
        this.index = index;
        this.app = zivyApp;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        TaskContinuation continuation = (TaskContinuation) obj;
        // An index outside 0 to 6 becomes 7, which reaches the same default branch in
        // invokeSuspend.
        switch (this.index) {
            case 0:
                return new AppFetchTask(this.app, this.itemId, continuation, (byte) 0).invokeSuspend(unit);
            case 1:
                return new AppFetchTask(this.app, this.itemId, continuation, (byte) 1).invokeSuspend(unit);
            case 2:
                return new AppFetchTask(this.app, this.itemId, continuation, (byte) 2).invokeSuspend(unit);
            case 3:
                return new AppFetchTask(this.app, this.itemId, continuation, (byte) 3).invokeSuspend(unit);
            case 4:
                return new AppFetchTask(this.app, this.itemId, continuation, (byte) 4).invokeSuspend(unit);
            case 5:
                return new AppFetchTask(this.app, this.itemId, continuation, (byte) 5).invokeSuspend(unit);
            case 6:
                return new AppFetchTask(this.app, this.itemId, continuation, (byte) 6).invokeSuspend(unit);
            default:
                return new AppFetchTask(this.app, this.itemId, continuation, (byte) 7).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int itemId = this.itemId;
        ZivyApp app = this.app;
        switch (this.index) {
            case 0:
                // Every branch first rethrows a failed incoming result, so no request is sent
                // after a failed resume.
                Results.throwOnFailure(result);
                return ((ApiClient) app.getContainer().api).fetchById(itemId);
            case 1: {
                Results.throwOnFailure(result);
                Object value;
                // Any Throwable from the request is caught here, not only request errors.
                try {
                    value = ((ApiClient) app.getContainer().api).fetchDetails(itemId);
                } catch (Throwable e) {
                    value = new ResultFailure(e);
                }
                // a failed request yields null
                return !(value instanceof ResultFailure) ? value : null;
            }
            case 2:
                Results.throwOnFailure(result);
                return ((ApiClient) app.getContainer().api).fetchExtras(itemId);
            case 3:
                Results.throwOnFailure(result);
                // Filters only on the item id, given as an Integer in the fifth slot, with
                // "rating" as the sort field. Only the response's data list is returned.
                return ((ApiClient) app.getContainer().api).search(new MovieFilters(null, null, null, null, new Integer(itemId), null, "rating", 196351)).data;
            case 4:
                Results.throwOnFailure(result);
                // The path is built from the id and the "persons/" prefix, no parameters are sent,
                // and the body is read with the Person serializer.
                return (Person) ((ApiClient) app.getContainer().api).get((Serializer) Person.Companion.serializer(), HashUtils.withPrefix(itemId, "persons/"), EmptyParams.INSTANCE);
            case 5:
                Results.throwOnFailure(result);
                return ((ApiClient) app.getContainer().api).fetchById(itemId);
            case 6: {
                Results.throwOnFailure(result);
                Object value;
                // As with index 1, a thrown request error gives null instead of propagating.
                try {
                    value = ((ApiClient) app.getContainer().api).fetchDetails(itemId);
                } catch (Throwable e) {
                    value = new ResultFailure(e);
                }
                return !(value instanceof ResultFailure) ? value : null;
            }
            default:
                Results.throwOnFailure(result);
                return ((ApiClient) app.getContainer().api).fetchExtras(itemId);
        }
    }
}
