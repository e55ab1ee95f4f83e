/*
 * Builds, once at class load, a table of three transitions between the ACTIVE and IDLE states,
 * keyed by an int that packs two state codes.
 */
package unnamed;

public abstract class TransitionMap {
    public static final TransitionTable TRANSITIONS;

    static {
        // Keys combine the codes of two states, the first shifted left by 6 bits
        ActivityState stateNode1 = ActivityStates.ACTIVE;
        int key1 = (stateNode1.code << 6) | stateNode1.code;
        SelfTransition transition1 = new SelfTransition(stateNode1, stateNode1, 1);

        ActivityState stateNode2 = ActivityStates.IDLE;
        // The high bits hold the transition's second state: MoveTransition(ACTIVE, IDLE) is keyed
        // (IDLE.code << 6) | ACTIVE.code. Codes above 63 would overlap.
        int key2 = (stateNode2.code << 6) | stateNode1.code;
        MoveTransition transition2 = new MoveTransition(stateNode1, stateNode2, 0);

        int key3 = (stateNode1.code << 6) | stateNode2.code;
        MoveTransition transition3 = new MoveTransition(stateNode2, stateNode1, 0);

        TransitionTable empty = TransitionDefaults.EMPTY;
        TransitionTable table = new TransitionTable();
        table.put(key1, transition1);
        table.put(key2, transition2);
        table.put(key3, transition3);
        TRANSITIONS = table;
    }
}
