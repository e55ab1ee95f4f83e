// Stand-in: the UI toolkit's Composer under its readable name; UiComposer holds the behaviour.
package unnamed;

public abstract class Composer extends ah1 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;

    public abstract boolean shouldExecute(int parametersChanged, boolean changed);

    public abstract boolean shouldRecompose(int parametersChanged, boolean changed);

    public abstract UiComposer startRestartGroup(int key);

    public abstract SessionHandle2 endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void startGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void endGroup(boolean isNode);

    public abstract void skipToGroupEnd();

    public abstract void skipCurrentGroup();

    public abstract Object rememberedValue();

    public abstract Object nextSlot();

    public abstract void updateRememberedValue(Object value);

    public abstract void updateValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedRef(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedBoolean(boolean value);

    public abstract Object consume(CompositionLocal local);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void useNode();

    public abstract void endNode(boolean isNode);

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void apply(Object value, kotlin.jvm.functions.Function2 block);
    /** currentCompositionLocalMap under the name the root screen uses (l() holds it). */
    public CompositionContext getCompositionContext() { return l(); }


    /** shouldExecute under the name the TV screens use (true: run the body). */
    public boolean shouldSkip(int parametersChanged, boolean changed) { return shouldExecute(parametersChanged, changed); }


    /** currentCompositionLocalMap under the names the player screen uses; l() holds it. */
    public w83 currentLocalMap() {
        return l();
    }

    public w83 getCurrentCompositionLocalMap() {
        return l();
    }


    /** currentCompositionLocalMap; l() holds it. */
    public LocalMap localMap() { return l(); }


    /** currentCompositionLocalMap under the name the screens use (l() holds it). */
    public w83 currentLocals() { return l(); }


    public w83 currentCompositionLocalMap() { return l(); }

    /** The locals where a node is emitted (currentCompositionLocalMap), under the name the download section reads. */
    public CompositionContext currentCompositionContext() { return l(); }

    /** changedInstance of a lambda, under the name the download section uses. */
    public boolean changedFunction(Object function) { return changedInstance(function); }
}
