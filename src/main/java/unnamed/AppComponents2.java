/*
 * Groups an ApiRouter wired to the given ViewDispatcher with seven StateStore instances. The one
 * constructor creates all of them eagerly and holds them in final fields, so the set never changes
 * after construction.
 */
package unnamed;

public final class AppComponents2 {
    public final StateStore stateStoreA;
    public final StateStore stateStoreB;
    public final StateStore stateStoreC;
    public final StateStore stateStoreD;
    public final StateStore stateStoreE;
    public final StateStore stateStoreF;
    public final StateStore stateStoreG;
    public final ApiRouter api;
    public AppComponents2(ViewDispatcher dispatcher){

        api = new ApiRouter(dispatcher);
        // Each store gets its own byte argument, rising by one from 23 for stateStoreA to 29 for
        // stateStoreG.
        this.stateStoreA = new StateStore((byte)23);
        this.stateStoreB = new StateStore((byte)24);
        this.stateStoreC = new StateStore((byte)25);
        this.stateStoreD = new StateStore((byte)26);
        this.stateStoreE = new StateStore((byte)27);
        this.stateStoreF = new StateStore((byte)28);
        this.stateStoreG = new StateStore((byte)29);
    }
}
