// Stand-in: AndroidX's SavedStateRegistry (its isAllowingSavingState flag c) under the obfuscated name LifecycleDispatcher uses.
package unnamed;

public class vg2 {
    public boolean c = true;
}
